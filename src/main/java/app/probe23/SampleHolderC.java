/*
 * Holds eleven public static int fields with fixed starting values and six no-argument static
 * methods that each work out a local int from constants and print one fixed line to standard
 * output, sharing no state.
 */
package app.probe23;

public class SampleHolderC {

  public static int sampleValue1 = -4;

  public static int sampleValue2 = 6;

  public static int sampleValue3 = -6;

  public static int sampleValue4 = 4;

  public static int sampleValue5 = 2;

  public static int sampleValue6 = -7;

  public static int sampleValue7 = 6;

  public static int sampleValue8 = -6;

  public static int sampleValue9 = -2;

  public static int sampleValue10 = -6;

  public static int sampleValue11 = 7;

  public static void printName1() {
    int i = 7 + 2;
    int h = 2 * -5;
    System.out.println("dohjwaglcabwhvilzemmhbwsmdolsqzjmzwxojpewdmucewbbss");
  }
  public static void printName2() {
    int h = (0xfffffffc | 0xfffffffe) & ~3;
    System.out.println("dojfiwiydngbqdqtubgazxsqzezrweuywhynuvsxcwxi");
  }
  public static void printName3() {
    // The OR of 0xfffffffa and 0xfffffffd sets every bit, giving -1, so the result is ~5, which is
    // -6.
    int h = (0xfffffffa | 0xfffffffd) & ~5;
    System.out.println("dopbqlxhsrrowqrwnhlvvjeneippwsmecppueaexkdse");
  }
  public static void printName4() {
    int g = 0 - 8;
    int j = -8 * 7;
    System.out.println("doqpsippjtywdixvcbmuyoekgvzrmvmwgzrebbulvavnkbwiuhb");
  }
  public static void printName5() {
    // -1 | 7 stays -1, and & ~0 keeps every bit, so the result is -1.
    int h = (0xffffffff | 7) & ~0;
    System.out.println("dotnzzejuhxcsqntngfosltevqjpabjazksrqmukpegjyzqsdep");
  }
  public static void printName6() {
    int h = (7 | 0xffffffff) & 7;
    System.out.println("doupwtmutmaskhzkwqpipdobqihmkayasfyecznwsbkaukuobqvcjiqxdt");
  }
}
