// Push SDK stand-in: l1's owner.
package com.onesignal;

public class m1 {
}
