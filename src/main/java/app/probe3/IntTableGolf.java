/*
 * Static methods compute int locals from literal sums, a difference and bit masks, then print a
 * fixed string literal; the public static fields are not read here.
 */
package app.probe3;

public class IntTableGolf {
 public static int value1 = -6;
 public static int value9 = -8;
 public static int value10 = 4;
 public static int value5 = 7;
 public static int value11 = -1;
 public static int value8 = -7;
 public static int value7 = -5;
 public static int value12 = 4;
 public static int value6 = 3;
 public static int value2 = 6;
 public static int value3 = -2;
 public static int value4 = 3;

 public static void printDifferenceMinusFive() {
  int i  = 3 - 8;
  int j  = -8 * 4;
  System.out.println("dogasaeevhownfuqnlblrpgccmjhnlmgafgaclxjydqj");
 }

 public static void printSumOne() {
  int i  = 0 + 1;
  int j  = 1 * 1;
  System.out.println("donswapeysxdzuqlkexzsbpndhlmsicwwlexzqrnaoqeucmodouadkvdez");
 }

 public static void printMaskSeven() {
  int i  = (7 | 2) & 7;
  System.out.println("dodgvpnpfudxgrxrjuhvizuncnrnnzwkcshbkfqrmpbf");
 }

 public static void printMaskMinusFive() {
  // 0xfffffffb | 4 is -1, and ~4 clears bit 2, giving -5.
  int i  = (0xfffffffb | 4) & ~4;
  System.out.println("doqqbgnqsmtmjydlktbuxjdnctmpatzcbyycaotvyykcbntlsrt");
 }

 public static void printMaskTwo() {
  // 2 | 0xfffffffc is -2, and masking with 2 keeps only bit 1, so i = 2.
  int i  = (2 | 0xfffffffc) & 2;
  System.out.println("doicnhuypzmqllablwzgvyybloaaxiztpggftxamaailqkcilrgwggztuh");
 }

}
