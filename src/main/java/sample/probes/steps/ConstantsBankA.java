/*
 * Public static int fields sit beside four static methods that each compute local integers from
 * literals and print one fixed line to standard output; the methods read no field and may be
 * called in any order.
 */
package sample.probes.steps;

public class ConstantsBankA {
  public static int slot1 = -2;
  public static int slot2 = 0;
  public static int slot3 = -3;
  public static int slot4 = 3;
  public static int slot5 = 3;
  public static int slot6 = 4;
  public static int slot7 = -1;
  public static int slot8 = 6;
  public static int slot9 = 2;
  public static int slot10 = 1;
  public static int slot11 = 6;

  public static void reportStep1() {
    int first = (3 | 5) & 3;
    System.out.println("dobstlcuqsmxfbixebaghuluontfbxszfoufppabpfobfoaodab");
  }

  public static void reportStep2() {
    // Since (a | b) & a always equals a, this yields 6 even with -6 mixed in.
    int first = (6 | -6) & 6;
    System.out.println("dojgyrdpmvmzhzfnatjrzdmwitpvritmszetsmfqlygt");
  }

  public static void reportStep3() {
    int first = (5 | 3) & 5;
    System.out.println("dopdcuwnbumaydptxshmwbgjekqgbghntyybseipnspkbluvptm");
  }

  public static void reportStep4() {
    int first = -7 - 5;
    int second = -5 * 1;
    System.out.println("dotfjhcsqbzmhhbedqwcsmxqcploqvpzodsihkjjgrfolszemjn");
  }
}
