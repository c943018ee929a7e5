/*
 * Holds public static int fields and four independent static step methods that evaluate literal
 * expressions into locals and print one fixed line each.
 */
package app.constants3;

public class ConstantTableD {
  public static int constant1 = 1;
  public static int constant2 = 1;
  public static int constant3 = 3;
  public static int constant4 = -7;
  public static int constant5 = 3;
  public static int constant6 = -1;
  public static int constant7 = -2;
  public static int constant8 = -2;
  public static int constant9 = 6;
  public static int constant10 = 3;
  public static int constant11 = -8;

  public static void step1() {
    int result = 4 - 8;
    int product = -8 * -4;
    System.out.println("doghzgzxzaymvmemmdnrmovcnyzvccqmobllabknfdhtbzooisjwwthnze");
  }

  public static void step2() {
    int result = -5 + 2;
    int product = 2 * 4;
    System.out.println("dohpdjslaxsmmpxwcuqtovrotbtljwgtsyukirutdvyj");
  }

  public static void step3() {
    // 7 ^ 0xfffffff9 gives 0xfffffffe (-2), so -2 % -2 is 0.
    int result = -2 % (7 ^ 0xfffffff9);
    System.out.println("doujjzcoelsvcqhbdqytovnnkzxptwijdhtnpmwtpkpyqvsdwtusgxfekg");
  }

  public static void step4() {
    // 0xfffffff9 already has bit 0 set, so the OR yields -7, and the mask with 1 leaves 1.
    int result = (1 | 0xfffffff9) & 1;
    System.out.println("dowjlyubsmltamihbbnkkmjstpvuxlwhjhbikjpbunpgydwgygxcgpvrld");
  }
}
