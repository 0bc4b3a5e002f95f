// Stand-in for the forms library's event list of a class.
package com.ms.wfc.core;

public interface IEvents {
}
