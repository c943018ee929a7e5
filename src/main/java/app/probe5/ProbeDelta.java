/*
 * Eight static steps each fold a few int literals into locals and print one fixed string. No step
 * reads or writes the thirteen public static fields, so calls may come in any order.
 */
package app.probe5;

public class ProbeDelta {
  public static int deltaValue1 = 4;
  public static int deltaValue2 = 3;
  public static int deltaValue3 = -5;
  public static int deltaValue4 = 4;
  public static int deltaValue5 = -5;
  public static int deltaValue6 = 7;
  public static int deltaValue7 = -5;
  public static int deltaValue8 = 4;
  public static int deltaValue9 = -5;
  public static int deltaValue10 = -2;
  public static int deltaValue11 = -7;
  public static int deltaValue12 = -1;
  public static int deltaValue13 = -1;
  public static void step1() {
    String deltaKey1 = "doaeiveuhhovyhmmqodvjshwlcprpstuipvdrocgeerd";
    // 0 ^ 0xfffffffd is -3, and the remainder keeps the dividend's sign, so -2 % -3 is -2.
    int deltaMod1 = -2 % (0 ^ 0xfffffffd);
    System.out.println(deltaKey1);
  }
  public static void step2() {
    String deltaKey2 = "dobljzawunovqngguhfxrtfyhfpwaeyondsugyyjwzus";
    int deltaAdd1 = 5 + 2;
    int deltaMult1 = 2 * -5;
    System.out.println(deltaKey2);
  }
  public static void step3() {
    String deltaKey3 = "dogllxnzosdsgfnepoumjmjvblxrfaeibszhjhiwvpgknwvarac";
    int deltaAdd2 = 1 + 4;
    int deltaMult2 = 4 * 6;
    System.out.println(deltaKey3);
  }
  public static void step4() {
    String deltaKey4 = "dokaloblafjkodhmwawmthsjzytcqcomdvrrtktpllma";
    // 0xfffffffe ^ 1 sets the low bit, giving 0xffffffff (-1), so the divisor is nonzero and -6 %
    // -1 is 0.
    int deltaMod2 = -6 % (0xfffffffe ^ 1);
    System.out.println(deltaKey4);
  }
  public static void step5() {
    String deltaKey5 = "dokfukxhgycddjewqpzinumavjwbrzncpahcpzeeqwmvdvuzrdedwjrnhk";
    // ~2 equals 0xfffffffd, the same value as the left side, so the AND returns -3 unchanged.
    int deltaAnd1 = (0xfffffffd | 0) & ~2;
    System.out.println(deltaKey5);
  }
  public static void step6() {
    String deltaKey6 = "dokmxjqejzfdjrtzrjnniutvrzcdsslbizyldfhxwsbz";
    int deltaAdd3 = -8 - 3;
    int deltaMult3 = -3 * -2;
    System.out.println(deltaKey6);
  }
  public static void step7() {
    String deltaKey7 = "doqpknxxdqelrfnjpvagescdsaxsoelacamnrfhmxkzgmtytavs";
    int deltaAdd4 = -3 + 3;
    int deltaMult4 = 3 * -7;
    System.out.println(deltaKey7);
  }
  public static void step8() {
    String deltaKey8 = "doyxymorjnaamvyvxqwhsmptlhgaiurzuidwrfqzoehe";
    // 3 | 0xfffffffc fills every bit to give -1, and masking with 3 leaves 3.
    int deltaAnd2 = (3 | 0xfffffffc) & 3;
    System.out.println(deltaKey8);
  }
}
