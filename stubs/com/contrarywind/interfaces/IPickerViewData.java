package com.contrarywind.interfaces;

/**
 * Stand-in for Android-PickerView's IPickerViewData (not served): an entry of a picker, shown by
 * its text.
 */
public interface IPickerViewData {

    String getPickerViewText();
}
