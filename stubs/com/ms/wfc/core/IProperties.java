// Stand-in for the forms library's property list of a class.
package com.ms.wfc.core;

public interface IProperties {
}
