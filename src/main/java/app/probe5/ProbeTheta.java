/*
 * Five static steps each fold int literals into locals and print one fixed string. None of them
 * reads or writes the eleven public static fields, so the steps are independent of each other and
 * of call order.
 */
package app.probe5;

public class ProbeTheta {
  public static int thetaValue1 = -4;
  public static int thetaValue2 = -7;
  public static int thetaValue3 = -3;
  public static int thetaValue4 = 6;
  public static int thetaValue5 = -6;
  public static int thetaValue6 = -8;
  public static int thetaValue7 = -3;
  public static int thetaValue8 = 0;
  public static int thetaValue9 = -6;
  public static int thetaValue10 = -5;
  public static int thetaValue11 = 3;
  public static void step1() {
    String thetaKey1 = "dodjiudvkaungizwgtowzrsdjpcgpcehoiejrusgqrugouxfvqh";
    // 0xfffffffe | 0xfffffffb sets every bit to give -1, so the AND just returns ~1, which is -2.
    int thetaAnd1 = (0xfffffffe | 0xfffffffb) & ~1;
    System.out.println(thetaKey1);
  }
  public static void step2() {
    String thetaKey2 = "doqejlaukhnboqpownsatnxlbousvfnzizlszohiytidyinekmj";
    int thetaAdd1 = 6 - 7;
    int thetaMult1 = -7 * -3;
    System.out.println(thetaKey2);
  }
  public static void step3() {
    String thetaKey3 = "doqzasrwgivnzyepfmaigixmporwlyutzjjptrtzotklkbuzbgl";
    // 4 | 7 is 7, and masking with 4 keeps only that bit, giving 4.
    int thetaAnd2 = (4 | 7) & 4;
    System.out.println(thetaKey3);
  }
  public static void step4() {
    String thetaKey4 = "doxvlgflxlggdxldohteosomdetbnxaowbpuclxogoipiqmbkddlykfqhl";
    int thetaAdd2 = 2 - 4;
    int thetaMult2 = -4 * -1;
    System.out.println(thetaKey4);
  }
  public static void step5() {
    String thetaKey5 = "dozlskciqackeyajydnssqjupqlwznruqbcqjdqgktudbatmegjheounoe";
    int thetaAdd3 = 5 - 7;
    int thetaMult3 = -7 * 6;
    System.out.println(thetaKey5);
  }
}
