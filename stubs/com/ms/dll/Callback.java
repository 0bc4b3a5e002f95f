// Stand-in for the native-callback base class that the solver library calls through.
package com.ms.dll;

public class Callback {
}
