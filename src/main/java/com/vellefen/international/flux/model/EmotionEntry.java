package com.vellefen.international.flux.model;

/**
 * A text with emotion codes such as "[哈哈]" (content) and the same text with the emotions drawn
 * as images (decorated).
 */
public class EmotionEntry {
    public String content;
    public CharSequence decorated;
}
