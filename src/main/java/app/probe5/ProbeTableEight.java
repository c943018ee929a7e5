/*
 * Seven static methods each compute an integer into a local and then print one fixed string to
 * standard output; the text never depends on the computed value or on the ten public fields, which
 * these methods do not read.
 */
package app.probe5;

public class ProbeTableEight {
  public static int constant1 = -4;
  public static int constant2 = 0;
  public static int constant3 = 5;
  public static int constant4 = 5;
  public static int constant5 = 0;
  public static int constant6 = -1;
  public static int constant7 = 2;
  public static int constant8 = -2;
  public static int constant9 = -8;
  public static int constant10 = 1;

  public static void reportOne(){
    int value1 = ((0xfffffffa | 2) & ~5);
    System.out.println("doavptiqyoxxozbzwbnwhjjhqdclzojdhuquvzluxxugfkrkkrcsamnxls");
  }
  public static void reportTwo(){
    // -7 ^ 7 clears the low three bits to give -2, and 5 % -2 is 1 since the remainder takes the
    // dividend's sign.
    int value2 = (5 % (0xfffffff9 ^ 7));
    System.out.println("dobyaeujrfaacvbdajmfobqswfflbrgccrlozgircgnunjnkxfdtsjgngi");
  }
  public static void reportThree(){
    // -5 ^ 4 is -1, and any int % -1 is 0.
    int value3 = (1 % (0xfffffffb ^ 4));
    System.out.println("dofwpftmqitpvnefsjdefqhgvlkkvkismalafiwxqeaokqfzidd");
  }
  public static void reportFour(){
    int value4 = (2 % (1 ^ 5));
    System.out.println("dokfuqujhdxqtykpdbglrbilqdvgsjcuydbfkbluxbdnfbgncihqybzujy");
  }
  public static void reportFive(){
    int value5 = ((0xffffffff | 0xfffffffe) & ~0);
    System.out.println("dotxiiprtqlfgcebupqjrcvuscbdzfcgiohoztmufmrwkgdlpwo");
  }
  public static void reportSix(){
    int value6 = (0 - 3);
    int value7 = (-3 * 5);
    System.out.println("douzfggmrooewruqcbcvdelzjlypndqqpxpvuangntudigjmqzu");
  }
  public static void reportSeven(){
    int value8 = (7 % (3 ^ 4));
    System.out.println("doxbcrqwfebqloqyugowhekblwxdgwlmuyjlflckqqxdfamniwo");
  }
}
