/*
 * Holds ten mutable public static ints and six static methods that each compute small integers
 * from literals into locals and print a fixed string to standard output; the methods share no
 * state.
 */
package com.google;

public class ConstantBankH {
  public static int valueH1=-3;
  public static int valueH2=-3;
  public static int valueH3=-6;
  public static int valueH4=4;
  public static int valueH5=4;
  public static int valueH6=-8;
  public static int valueH7=-2;
  public static int valueH8=-4;
  public static int valueH9=-2;
  public static int valueH10=-2;
  public static void checkH1() {
    int a = (-4|-1)&~0;
    System.out.println("docqgwfcqnvcldjjzeqzatlbeqohfwrevvhfkenmguslpvgaldcxjxkgmb");
  }
  public static void checkH2() {
    int a = (3-6);
    int b = (-6)*2;
    System.out.println("dohbzmqgcrghxgynqhrlgcwboxrnpguuuqvsmcbopght");
  }
  public static void checkH3() {
    int a = (6+1);
    int b = 1*-8;
    System.out.println("dojlvdzsjffmbudqvxlnglgangcvavdilgpuguzqvylmhpztlplwhqkqmj");
  }
  public static void checkH4() {
    // 5^7 is 2, which divides -2 evenly, so a is 0.
    int a = -2%(5^7);
    System.out.println("dokpbrykjblnvsjpwnnoshuhtrsmibamaemhxpfphuueabgmjlzloirwbc");
  }
  public static void checkH5() {
    // -8|-2 is -2 and ~7 is -8; their AND clears the low three bits, giving -8.
    int a = (-8|-2)&~7;
    System.out.println("dosophupgbuqlnwuyzkxckncitcsysfsfhenutjlwizlxreunbb");
  }
  public static void checkH6() {
    int a = -7+6;
    int b = 6*-3;
    System.out.println("dotwrgpwdyvqetgaaljjnwbuuuxlatjtyfixyoyoqehfhgfedgmpbftavy");
  }
}
