/*
 * Five static methods each compute an int into a local and print a fixed string to standard
 * output; the output never depends on the computed value or on the eleven public fields.
 */
package app.probe5;

public class ProbeTableFour {
  public static int constant1 = -5;
  public static int constant2 = 2;
  public static int constant3 = 7;
  public static int constant4 = 7;
  public static int constant5 = 7;
  public static int constant6 = -1;
  public static int constant7 = 7;
  public static int constant8 = -3;
  public static int constant9 = -2;
  public static int constant10 = -8;
  public static int constant11 = -2;

  public static void reportOne(){
    int value1 = ((7 | 0) & 7);
    System.out.println("doaysgezjornzcnqmzewdqzutegnuitfefetquhthtbi");
  }
  public static void reportTwo(){
    // OR with 0xfffffffc sets every bit but the low two, so 3 | 0xfffffffc is -1, and AND with 3
    // brings it back to 3.
    int value2 = ((3 | 0xfffffffc) & 3);
    System.out.println("dohcddmvinwuzszgzjowdejghrtdqjinxywngihsszse");
  }
  public static void reportThree(){
    int value3 = ((2 | 0xfffffffe) & 2);
    System.out.println("dotitvmmocgenarfauljuxuarrkpjpruarnrazzkrtqqkqutpoanojtvat");
  }
  public static void reportFour(){
    int value4 = (7 - 3);
    int value5 = (-3 * 1);
    System.out.println("doxjibenawavmjiezejwbwlzrbwedmfnvkvrszamtkwrfmvjkvt");
  }
  public static void reportFive(){
    int value6 = ((7 | 0xffffffff) & 7);
    System.out.println("doykldwmaebvbrbgdpbxrzupegrxrqhiwztpsgzmxgpj");
  }
}
