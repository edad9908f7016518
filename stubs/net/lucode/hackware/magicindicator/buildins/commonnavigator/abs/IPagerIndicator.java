package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/**
 * Stand-in for MagicIndicator's IPagerIndicator (not served): the mark drawn under the titles; a
 * navigator adds it when it is a View.
 */
public interface IPagerIndicator {
}
