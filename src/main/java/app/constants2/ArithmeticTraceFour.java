/*
 * Keeps public static int fields next to nine static steps, each evaluating fixed integer
 * remainders, differences, products or masks into locals before printing its own string. The steps
 * share no state with each other or with the fields.
 */
package app.constants2;

public class ArithmeticTraceFour {

  public static int constant1 = 4;
  public static int constant2 = -6;
  public static int constant3 = 5;
  public static int constant4 = 5;
  public static int constant5 = 4;
  public static int constant6 = -7;
  /**
   * This field and constant12 have no initializer, so both read as 0 until assigned.
   */
  public static int constant7;
  public static int constant8 = 6;
  public static int constant9 = 2;
  public static int constant10 = -6;
  public static int constant11 = -7;
  public static int constant12;
  public static int constant13 = 1;
  public static int constant14 = 7;

  public static void step1() {
    // 4 ^ 0xfffffffb flips every bit to give -1, and any int % -1 is 0.
    int result = -6 % (4 ^ 0xfffffffb);
    System.out.println("docvdrocwmqmvfnckqpzukempfqhqxgutbcbunqusdfrvnrafpv");
  }

  public static void step2() {
    int result = 3 - 5;
    int product = -5 * -1;
    System.out.println("doelingztkahamiypswahdrnzmisxjtlhgcdmangtrfl");
  }

  public static void step3() {
    int result = -5 - 3;
    int product = -3 * 0;
    System.out.println("dolxufdkvxcphbwayargqshtdqiqksofbhjefjrtrmcw");
  }

  public static void step4() {
    // 7 ^ 0xfffffffe is -7, and -5 is smaller in size, so the remainder is the dividend itself,
    // -5.
    int result = -5 % (7 ^ 0xfffffffe);
    System.out.println("domqgyahmzfwsudmhwzvhrfmrbnqbbclqokioegsulqglzuxxthyvixapa");
  }

  public static void step5() {
    int result = -8 % (0xfffffffb ^ 7);
    System.out.println("domznivnqkebpjiqandzbxxpatyknylhzxblqqxgzpkf");
  }

  public static void step6() {
    int result = -3 % (1 ^ 0xfffffff9);
    System.out.println("doorsorjoyympjcbbhgogyelzdycibiyonvupdgoqmie");
  }

  public static void step7() {
    int result = (0 | 0xfffffffe) & 0;
    System.out.println("dowgoyxozadropobnqaycnhlyaryupzwqbhqlvtzqzvumlszblv");
  }

  public static void step8() {
    // ~-3 is 2, so this is -7 % 2, which is -1 because the result takes the dividend's sign.
    int result = -7 % ~-3;
    System.out.println("dowssjqkzgwzujlaszxbshwzkpxamnskztjoqgsxjmceuqdwoprgizhhyw");
  }

  public static void step9() {
    int result = (0 | 0xffffffff) & 0;
    System.out.println("dozqzhyuryrtexmacixnarrupjxpdqloucapkcpydnsg");
  }

}
