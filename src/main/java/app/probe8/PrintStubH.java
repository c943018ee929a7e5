/*
 * Pairs public static int fields with five static methods that each compute a local int from
 * literals and print one fixed line, without shared state.
 */
package app.probe8;

public class PrintStubH {

  /**
   * stubValue1 starts at 0 because it has no initializer.
   */
  public static int stubValue1, stubValue2 = -3, stubValue3 = -6, stubValue4 = 7, stubValue5 = 5, stubValue6 = -8, stubValue7 = 6, stubValue8 = 3, stubValue9 = -5, stubValue10 = 7, stubValue11 = 6, stubValue12 = -8, stubValue13 = 7;

  public static void stubMethod1() {
    int value = -5;
    // -5 already has bits 0 and 1 set and bit 2 clear, so both the OR and the mask leave -5.
    value = (value | 3) & ~4;

    System.out.println("dobcbaykwwxvecqgabwtcmwbxzhfxjdybhwugxzayelzjprvcgyfmbpdaz");
  }

  public static void stubMethod2() {
    int value = 3;
    // 3 ^ -3 is -2, so this gives 5 % -2 = 1.
    value = 5 % (value ^ -3);

    System.out.println("doetepgoabxqsusiivgxjikhxznqiaaaxphwgkwysmyg");
  }

  public static void stubMethod3() {
    int value = -4;
    value = value + 6;
    value = value * 4;

    System.out.println("domsytxfwzdcvvybwshhmcqlxlzrtugswifqyhkvuqggvdqgrcd");
  }

  public static void stubMethod4() {
    int value = 4;
    value = value - 1;
    value = value * 2;

    System.out.println("dotnmbrafvlvqclznfcjkyrswfvsbprbxjvrwgkkgajissuvrrw");
  }

  public static void stubMethod5() {
    int value = 1;
    value = value - 8;
    value = value * -2;

    System.out.println("doxbvmtfmctkfnphcphmnvwjptvsarqyuccptxmxbodenkycrkz");
  }
}
