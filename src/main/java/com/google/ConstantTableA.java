/*
 * Keeps thirteen public static int fields next to eight static methods, each of which computes a
 * constant integer expression into a local and then prints one fixed string to standard output.
 * The fields are not final, so any class can reassign them, and no method in this class reads
 * them. The methods take no arguments and share no state, so call order does not matter.
 */
package com.google;

public class ConstantTableA {
  public static int constant1 = -5;
  public static int constant2 = -6;
  public static int constant3 = -1;
  public static int constant4 = -1;
  public static int constant5 = 5;
  public static int constant6 = 4;
  public static int constant7 = 6;
  public static int constant8 = 6;
  public static int constant9 = -7;
  public static int constant10 = 0;
  public static int constant11 = -2;
  public static int constant12 = -2;
  public static int constant13 = 0;

  public static void printTraceA1() {
    // 0xfffffffd is -3, and 7 ^ -3 is -6; Java's remainder keeps the dividend's sign, so x is -2.
    int x = -2 % (7 ^ 0xfffffffd);
    System.out.println("doeuilkvmcmylluemzhgjrmwuxbbswncgkflqdfyykpjaxyevzdmkxjpgi");
  }


  public static void printTraceA2() {
    int x = 2 - 6;
    int y = -6 * 3;
    System.out.println("dokqbdrabgjpwzzknroptyiqhqsvnztkdlfvxnjifclmvkpqdql");
  }


  public static void printTraceA3() {
    int x = (3 | 7) & 3;
    System.out.println("doltvwdogxemqoaimbiwhtscamwlbvhcizoyccmlwiielmwcnsfzlqdbzi");
  }


  public static void printTraceA4() {
    int x = 0 % (0xfffffffb ^ 2);
    System.out.println("dondmcmlckxoriapeffasstbjfrbzthyjqurcbvahdmvbfzxwji");
  }


  public static void printTraceA5() {
    int x = 2 % (0xffffffff ^ 0xfffffff8);
    System.out.println("doqluhkkmjdzeaojmdkftpgxadfufpkckshxargoqxrcscazjmxfvjytqt");
  }


  public static void printTraceA6() {
    int x = 2 % (4 ^ 0xfffffff9);
    System.out.println("doqpjrbfjnjuihzbdvxyxfssbsjaqeidtppgztqfwyml");
  }


  public static void printTraceA7() {
    int x = (1 | 6) & 1;
    System.out.println("dovnponveletuosekcpgjoddzmjoztpqwhfrstrrcrwg");
  }


  public static void printTraceA8() {
    int x = (0xfffffff9 | 7) & ~6;
    System.out.println("doxzbpmsqjuwvovxdexcgltsfgatoghfqmasudrnohsd");
  }

}
