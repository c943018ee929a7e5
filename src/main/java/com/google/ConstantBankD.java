/*
 * Holds thirteen mutable public static ints, all negative, and five static methods that each
 * compute small integers from literals into locals and print a fixed string to standard output,
 * sharing no state.
 */
package com.google;

public class ConstantBankD {
  public static int valueD1=-2;
  public static int valueD2=-7;
  public static int valueD3=-2;
  public static int valueD4=-1;
  public static int valueD5=-2;
  public static int valueD6=-5;
  public static int valueD7=-3;
  public static int valueD8=-5;
  public static int valueD9=-1;
  public static int valueD10=-7;
  public static int valueD11=-7;
  public static int valueD12=-1;
  public static int valueD13=-6;
  public static void checkD1() {
    int a = 5-3;
    int b = (-3)*-1;
    System.out.println("doatvqwnozjkhinskmbtlxhjymdrodecimvehkypfrzfcekvoohswvtilr");
  }
  public static void checkD2() {
    // 6^1 is 7, and zero divided by any nonzero value leaves 0.
    int a = 0%(6^1);
    System.out.println("dogmxmumejjtzyxbfjhhmmaanxfenzpscvkkwzmvdnllsamzefh");
  }
  public static void checkD3() {
    int a = (6-1);
    int b = (-1)*0;
    System.out.println("dokfzzhqzfurqeomffwldyboimlfzirsendoaqanonofrbkhlszcaclsuv");
  }
  public static void checkD4() {
    int a = (6+1);
    int b = 1*-5;
    System.out.println("dokizklaoghwrkluneitvwiaxsbxhetfcfnelprecgse");
  }
  public static void checkD5() {
    // 7^-3 is -6; a positive dividend keeps a positive remainder, so a is 2.
    int a = 2%(7^-3);
    System.out.println("doqocncazmofjxqkvxhcdugipsbcltesoymvxronhhlgkwqeuhz");
  }
}
