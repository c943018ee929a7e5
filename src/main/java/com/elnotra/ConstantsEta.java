/*
 * Holds fourteen reassignable public static int fields and five static methods that each compute
 * small int values from literals, which cannot overflow, and then print a fixed string to standard
 * output.
 */
package com.elnotra;

public class ConstantsEta {
  /**
   * No initializer, so this starts at 0 like any static int.
   */
  public static int value1;
  public static int value2 = 4;
  public static int value3 = (0xffffffff);
  public static int value4 = 7;
  public static int value5 = 2;
  /**
   * 0xfffffffb is -5 as a two's-complement int.
   */
  public static int value6 = (0xfffffffb);
  public static int value7 = (0xfffffffd);
  public static int value8 = 6;
  public static int value9 = (0xfffffff8);
  public static int value10 = (0xfffffff9);
  public static int value11 = (0xfffffffd);
  public static int value12 = (0xfffffffd);
  public static int value13 = (0xfffffffb);
  public static int value14 = (0xfffffffa);

  public static void printTagAfterDifferenceOfMinusEightAndThree() {
    int difference = -8 - 3;
    int product = -3 * 2;
    System.out.println("dolbzxknlvispktquclfhhayiefxjzgytjzntlkerhaqacfqvux");
  }

  public static void printTagAfterDifferenceOfMinusTwoAndThree() {
    int difference = -2 - 3;
    int product = -3 * 4;
    System.out.println("doxvwkgwaxkbjgkohmpkvaqcloqffsnahwyswuiiqkyxzfpbxfamgyovbv");
  }

  public static void printTagAfterMaskWithFive() {
    // -2 has every bit set except bit 0, and 5 supplies bit 0, so the OR is -1 and masking with 5
    // leaves 5.
    int masked = (5 | 0xfffffffe) & 5;
    System.out.println("donjitwajfqpbuixrihczlmsnxnzamvpgujuqftwhyujgyhiuhy");
  }

  public static void printTagAfterDifferenceOfOneAndOne() {
    int difference = 1 - 1;
    int product = -1 * 5;
    System.out.println("doonsurmdlojzflfwirgnagkxgzpcpbgpceczfsqmedobqdzepxoicceqd");
  }

  public static void printTagAfterSumOfFourAndFive() {
    int sum = 4 + 5;
    int product = 5 * 0;
    System.out.println("dopgcpxbsfydxhcfahmowvgmmgctngdzgnurjsoxdcfmkbbulmivuapkrc");
  }
}
