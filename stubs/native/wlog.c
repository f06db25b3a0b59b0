/*
 * Stand-in for the log SDK's native library (libwlog.so), which is not available: the JNI
 * functions of com.sina.weibo.wlog.WLogImpl and com.sina.weibo.wlog.wnet.WNet.
 * A manager keeps the configuration; each stored record is one line appended to a file in the
 * log folder: local.log for LOCAL records (kept on the device), pending.log for the others.
 * An upload moves the pending records to uploaded.log. WNet keeps the network and foreground
 * state the app reports and writes it to wnet.state in the last manager's log folder.
 * The token is "<appKey>-<uid>-<serial>", handed over as "v1:" + hex, the format TokenCodec reads.
 */
#include <jni.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>
#include <sys/stat.h>

#define SDK_VERSION "1.0.0-stub"

typedef struct {
    char *app_key, *app_version, *uid, *log_dir;
    jobject callback;
    long serial;
    char token[256];
} manager;

typedef struct { int network; int active; } wnet;

static manager *last_manager;

static char *dup_string(JNIEnv *env, jstring s) {
    const char *c;
    char *copy;
    if (s == NULL) return strdup("");
    c = (*env)->GetStringUTFChars(env, s, NULL);
    copy = strdup(c);
    (*env)->ReleaseStringUTFChars(env, s, c);
    return copy;
}

static FILE *open_in_dir(const char *dir, const char *name, const char *mode) {
    char path[4096];
    snprintf(path, sizeof path, "%s/%s", dir, name);
    return fopen(path, mode);
}

/* Reports an SDK error to the app through WLogConfiguration.SDKSelfLogRecoderFromNative. */
static void self_log_error(JNIEnv *env, manager *m, const char *log) {
    jclass cls = (*env)->GetObjectClass(env, m->callback);
    jmethodID on = (*env)->GetMethodID(env, cls, "onRecordSDKSelfLog", "(ILjava/lang/String;Ljava/lang/String;)V");
    (*env)->CallVoidMethod(env, m->callback, on, 2, (*env)->NewStringUTF(env, SDK_VERSION),
                           (*env)->NewStringUTF(env, log));
}

/* Moves pending.log's records to the end of uploaded.log. */
static void upload_pending(JNIEnv *env, manager *m) {
    char buf[8192];
    size_t n;
    FILE *in = open_in_dir(m->log_dir, "pending.log", "r");
    FILE *out;
    if (in == NULL) return;
    out = open_in_dir(m->log_dir, "uploaded.log", "a");
    if (out == NULL) {
        fclose(in);
        self_log_error(env, m, "when upload, cannot open uploaded.log");
        return;
    }
    while ((n = fread(buf, 1, sizeof buf, in)) > 0) fwrite(buf, 1, n, out);
    fclose(in);
    fclose(out);
    snprintf(buf, sizeof buf, "%s/pending.log", m->log_dir);
    remove(buf);
}

JNIEXPORT jlong JNICALL Java_com_sina_weibo_wlog_WLogImpl_nativeCreateWLogManager(
        JNIEnv *env, jclass cls, jstring appKey, jstring appVersion, jstring uid, jstring aid,
        jstring sid, jstring logDir, jstring pubkey, jlong maxAliveTime, jlong maxSize,
        jstring testUrl, jobject extInfoProvider, jobject callback, jboolean useLonglink,
        jboolean isMainProcess) {
    manager *m = calloc(1, sizeof(manager));
    m->app_key = dup_string(env, appKey);
    m->app_version = dup_string(env, appVersion);
    m->uid = dup_string(env, uid);
    m->log_dir = dup_string(env, logDir);
    m->callback = (*env)->NewGlobalRef(env, callback);
    mkdir(m->log_dir, 0700);
    last_manager = m;
    return (jlong) (intptr_t) m;
}

JNIEXPORT void JNICALL Java_com_sina_weibo_wlog_WLogImpl_nativeStore(
        JNIEnv *env, jclass cls, jlong handle, jstring mode, jstring type, jstring tag,
        jboolean immediate, jboolean save, jstring processName, jstring content) {
    manager *m = (manager *) (intptr_t) handle;
    char *fields[5] = {dup_string(env, mode), dup_string(env, type), dup_string(env, tag),
                       dup_string(env, processName), dup_string(env, content)};
    char *p;
    int i;
    FILE *f = open_in_dir(m->log_dir, save ? "local.log" : "pending.log", "a");
    for (p = fields[4]; *p; p++) if (*p == '\n' || *p == '\t') *p = ' ';
    if (f == NULL) {
        self_log_error(env, m, "when store, cannot open the log file");
    } else {
        fprintf(f, "%ld\t%s\t%s", (long) time(NULL), m->app_version, m->uid);
        for (i = 0; i < 5; i++) fprintf(f, "\t%s", fields[i]);
        fputc('\n', f);
        fclose(f);
        if (immediate) upload_pending(env, m);
    }
    for (i = 0; i < 5; i++) free(fields[i]);
}

JNIEXPORT void JNICALL Java_com_sina_weibo_wlog_WLogImpl_nativeUpload(
        JNIEnv *env, jclass cls, jlong handle, jstring mode, jstring processName) {
    upload_pending(env, (manager *) (intptr_t) handle);
}

JNIEXPORT jstring JNICALL Java_com_sina_weibo_wlog_WLogImpl_nativeGetToken(
        JNIEnv *env, jclass cls, jlong handle, jboolean force) {
    manager *m = (manager *) (intptr_t) handle;
    char hex[2 * sizeof m->token + 4] = "v1:";
    size_t i;
    if (m->token[0] == 0 || force) {
        snprintf(m->token, sizeof m->token, "%s-%s-%ld", m->app_key, m->uid, ++m->serial);
    }
    for (i = 0; m->token[i]; i++) sprintf(hex + 3 + 2 * i, "%02x", (unsigned char) m->token[i]);
    return (*env)->NewStringUTF(env, hex);
}

JNIEXPORT jstring JNICALL Java_com_sina_weibo_wlog_WLogImpl_nativeGetSdkVersion(
        JNIEnv *env, jclass cls, jlong handle) {
    return (*env)->NewStringUTF(env, SDK_VERSION);
}

static void write_wnet_state(wnet *w) {
    FILE *f;
    if (last_manager == NULL || (f = open_in_dir(last_manager->log_dir, "wnet.state", "w")) == NULL) return;
    fprintf(f, "network=%d active=%d\n", w->network, w->active);
    fclose(f);
}

JNIEXPORT jlong JNICALL Java_com_sina_weibo_wlog_wnet_WNet_nativeCreateWNet(JNIEnv *env, jclass cls) {
    wnet *w = calloc(1, sizeof(wnet));
    w->network = -1;
    return (jlong) (intptr_t) w;
}

JNIEXPORT void JNICALL Java_com_sina_weibo_wlog_wnet_WNet_nativeNotifyNetworkChanged(
        JNIEnv *env, jclass cls, jlong handle, jint state) {
    wnet *w = (wnet *) (intptr_t) handle;
    w->network = state;
    write_wnet_state(w);
}

JNIEXPORT void JNICALL Java_com_sina_weibo_wlog_wnet_WNet_nativeNotifyActiveChanged(
        JNIEnv *env, jclass cls, jlong handle, jboolean isActive) {
    wnet *w = (wnet *) (intptr_t) handle;
    w->active = isActive;
    write_wnet_state(w);
}
