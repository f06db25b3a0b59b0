package com.vellefen.international.video;

/** What the screens call on a video player, whichever kind it is. */
public interface IPlayer {
}
