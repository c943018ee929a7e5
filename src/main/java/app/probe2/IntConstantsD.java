/*
 * Seven static methods each evaluate a literal int expression into a local and print a fixed
 * string to standard output. They take no arguments and share no state, so calls can come in any
 * order.
 */
package app.probe2;

public class IntConstantsD {
  public static int constant1 = -1;
  public static int constant4 = 6;
  public static int constant8 = 6;
  public static int constant10 = 7;
  public static int constant7 = 2;
  public static int constant5 = -4;
  public static int constant2 = -1;
  public static int constant6 = 3;
  public static int constant3 = 5;
  public static int constant9 = 2;
  
  public static void runRoundOne() {
    //+ over numbers
    int tmp1 = 3 + 1;
    //* over numbers
    int tmp2 = 1* 4;
    System.out.println("dofveofhbvwdzwmjpuihkbzxhvuzlyenxyqimoilvasosywlykk");
  }

  /**
   * -3 | 3 sets every bit (-1), and ~2 is -3, so tmp3 = -3.
   */
  public static void runRoundTwo() {
    // | over numbers
    // & over numbers
    int tmp3 = (-3 | 3) & ~2;
    System.out.println("dohgspadtysrnxzbjeiynptaxnqfknbacaxmthstqlpkrpuuwxe");
  }
  
  public static void runRoundThree() {
    //% over numbers
    int tmp4 = 3 % (3 ^ 2);
    System.out.println("dokhzuxpqnnvltnlmapgphgyimwgicxoqdwxmzusyzlq");
  }

  /**
   * The two hex operands differ only in bit 0, so their XOR is 1 and 2 % 1 = 0.
   */
  public static void runRoundFour() {
    //% over numbers
    int tmp5 = 2 % (0xFFFFFFFC ^ 0xFFFFFFFD);
    System.out.println("doloxcnvmakwjbcyprqbycjevhbkcohsjmbaolirojijhirwzom");
  }

  public static void runRoundFive() {
    // | over numbers
    // & over numbers
    int tmp6 = (6 | 3) & 6;
    System.out.println("donioitfwdqjfagdwamxlkikfiyjbanmxdvoveazspdp");
  }

  /**
   * 4 ^ 5 is 1, and any int % 1 is 0, so tmp7 = 0 even though the dividend is negative.
   */
  public static void runRoundSix() {
    //% over numbers
    int tmp7 = -7 % (4 ^ 5);
    System.out.println("dounkfsittccfkkevqdlcfshszmfwgtnwpcdgndgfucu");
  }

  public static void runRoundSeven() {
    //- over numbers
    int tmp8 = 7 - 8;
    //* over numbers
    int tmp9 = -8* 0;
    System.out.println("dovhjfzvsfxrpmzmicmphbziihsvjmjscjexrlymtvsknzaiujpcwiktzm");
}
}
