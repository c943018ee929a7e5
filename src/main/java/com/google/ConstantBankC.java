/*
 * Holds eleven mutable public static ints and eight static methods; each method computes a small
 * integer from literals with bitwise, arithmetic or remainder operators, then prints a fixed
 * string to standard output. No state is shared between methods.
 */
package com.google;

public class ConstantBankC {
  public static int valueC1=-1;
  public static int valueC2=3;
  public static int valueC3=3;
  public static int valueC4=2;
  public static int valueC5=-7;
  public static int valueC6=7;
  public static int valueC7=3;
  public static int valueC8=4;
  public static int valueC9=6;
  /**
   * Has no initializer, so it starts at 0.
   */
  public static int valueC10;
  public static int valueC11=-2;
  public static void checkC1() {
    // ~5 is -6; the remainder takes the dividend's sign, so a is 3.
    int a = 3%~5;
    System.out.println("doeqtffexjltqizgqhoyevzkeejlxouxznwtmuqejieqxnethue");
  }
  public static void checkC2() {
    int a = (5|6)&5;
    System.out.println("doeyqigzmxaopbztvgdxxidbbsypqvglmkcyxxlbmcvdbupfxtj");
  }
  public static void checkC3() {
    int a = (-1|-2)&~0;
    System.out.println("dogaovqowfdbymbzkyarkouabiggrumldvfujhgdnnndbnqihyj");
  }
  public static void checkC4() {
    int a = (-4+5);
    int b = 5*1;
    System.out.println("doktmpwuhiontdmgtwqkovrimrzpeckxfneaishbipbwcjtbhabifhxnec");
  }
  public static void checkC5() {
    // -7|5 is -3 and ~6 is -7; their AND gives -7.
    int a = (-7|5)&~6;
    System.out.println("doncwykriqrobfzbwxublunaahcsrwlkipseluamrvuelmtkfwxmacmykn");
  }
  public static void checkC6() {
    int a = -7%(-8^-3);
    System.out.println("dopgcempstzvnzefqxbppoxlfdrkqivyeckjeppvixuk");
  }
  public static void checkC7() {
    int a = -5%(6^-6);
    System.out.println("doufuvqzmpaldcblczcfbzhvkgwmuvrzvnnezxvkulrm");
  }
  public static void checkC8() {
    int a = (-4|0)&~3;
    System.out.println("dovfyfpjxctrycghpcrxdwbrynsxztlzmsyjyejaodqlkkpnbzigvchaue");
  }
}
