// Stand-in for the forms library's event arguments.
package com.ms.wfc.core;

public class Event {
}
