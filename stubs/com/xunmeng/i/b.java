// Stands in for the exception type com.xunmeng.i.b of an SDK not served by Maven Central; the code only throws it.
package com.xunmeng.i;

public class b extends Exception {
}
