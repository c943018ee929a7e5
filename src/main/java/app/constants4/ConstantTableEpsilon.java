/*
 * Declares fourteen public static int fields and nine step methods. Each step derives local ints
 * from literals by a remainder, a bit mask, or a sum or difference with a product, and prints one
 * fixed line. The fields are read by no step, so call order does not change the output.
 */
package app.constants4;

public class ConstantTableEpsilon {

  public static int valueTen = -7;
  public static int valueEleven = -5;
  public static int valueTwelve = -4;
  public static int valueThirteen = 7;
  public static int valueFourteen = 0;

  public static int valueOne = -6;
  public static int valueTwo = 6;
  public static int valueThree = 6;
  public static int valueFour = 7;
  public static int valueFive = 4;

  public static int valueSix = -3;
  public static int valueSeven = 1;
  public static int valueEight = -8;
  public static int valueNine = 6;


  public static void step1() {
    // 7 ^ -5 is -4, so 4 % -4 is 0.
    int remainder = 4 % (7 ^ -5);
    System.out.println("dobapdiqwhqdqkhlkhdxhpjsauxythiswismiycqcgsddzuzxohilqafmj");
  }

  public static void step2() {
    int masked = (3 | -6) & 3;
    System.out.println("docvnpmxzmjkfecpxgdrtqbmjbyrrtvjgghziagosgzl");
  }

  public static void step3() {
    // -7 already has bit 0 set, so -7 | 1 stays -7; ~6 also equals -7, so the result is -7.
    int masked = (-7 | 1) & ~6;
    System.out.println("doeazerukfqmlrufgrzezwdhxaoynqptnyfvmtvfplxtrouwxbtutrdwsx");
  }

  public static void step4() {
    int difference = -4 - 3;
    int product = -3 * 0;
    System.out.println("dolykbjrpaazmjauagvwqzoqkvpmrcqptiglwtdedzycgjwyuyg");
  }

  public static void step5() {
    // 7 | -8 sets every bit, giving -1, and & 7 yields 7.
    int masked = (7 | -8) & 7;
    System.out.println("dopyyhhrvclenvbxgoaayafaagfimazzhksjceesmhclvdyvyiguzuhjrp");
  }

  public static void step6() {
    int sum = -5 + 7;
    int product = 7 * 7;
    System.out.println("dotqxynlysnvuonzjqigsbmxvzvujdpqwpwfddtphlyi");
  }

  public static void step7() {
    int difference = -6 - 2;
    int product = -2 * 2;
    System.out.println("doudmwdcrubkhnqxtewikjeuezncirngnrnchijhvshn");
  }

  public static void step8() {
    // -5 | -8 is -5, and ~4 equals -5, so the mask leaves -5.
    int masked = (-5 | -8) & ~4;
    System.out.println("dowihusxruwvxdscvcxyfsivgxsyhddrwbsemvivdsfkhivmpid");
  }

  public static void step9() {
    int masked = (1 | -4) & 1;
    System.out.println("doyogxpvjaxieeulefgdtzyhkqnhkzstkxpktdkjfzrp");
  }

}
