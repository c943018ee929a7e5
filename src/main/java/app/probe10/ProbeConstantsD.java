/*
 * Provides mutable public static ints plus check methods that each evaluate literal arithmetic
 * into locals and print one fixed string. The checks share no state and read no field, so their
 * call order does not matter.
 */
package app.probe10;

public class ProbeConstantsD {
  public static int constant1 = -8;
  
  public static int constant2 = 3;
  
  public static int constant3 = -3;
  
  public static int constant4 = -4;
  
  public static int constant5 = -3;
  
  public static int constant6 = 1;
  
  public static int constant7 = -1;
  
  public static int constant8 = 1;
  
  public static int constant9 = -6;
  
  public static int constant10 = 4;
  
  public static int constant11 = -5;
  
  public static void check1() {
    // 1 ^ 0xfffffffd is -4, and -1 % -4 is -1.
    int i = -1 % (1 ^ 0xfffffffd);
    System.out.println("dodmhlidqgxtsgglhaijycawgihjwpgscynidsnsshiocjzpjik");
  }
  
  public static void check2() {
    int i = 5 + 3;
    int j = 3 * 2;
    System.out.println("doeabxgzmrwwpwewcaddcwferxybdzqmqihounxglfsqmengxqh");
  }
  
  public static void check3() {
    // 0xfffffffb is -5. 5 | -5 is -1, so the mask leaves 5.
    int i = (5 | 0xfffffffb) & 5;
    System.out.println("doeicvkwpzguhannsabdqjmimnzfznydreehibdccmkv");
  }
  
  public static void check4() {
    int i = (1 | 4) & 1;
    System.out.println("doeotuljekoxvwnvfsnzugzxzlamgtwjyxfabtiexxjqwvnkekhcwgfzwh");
  }
  
  public static void check5() {
    int i = -3 - 5;
    // -5 * 7 is -35, well inside int range, so the product cannot overflow.
    int j = -5 * 7;
    System.out.println("dognbpvlbgcshjcntlibuahsuhemhrsexlwghbyihoaktihrfnu");
  }
  
  public static void check6() {
    int i = 1 + 6;
    int j = 6 * 3;
    System.out.println("doigfyezgazfqttxhpmqqqtluxjszoergtjkzwmootah");
  }
  
  public static void check7() {
    // 7 | 1 is 7, and & 7 keeps it at 7.
    int i = (7 | 1) & 7;
    System.out.println("dojyapempkdnuovajwbzzacgzqzihkbarksgbcbuzmmjgymjzvcpmsessc");
  }
  
  public static void check8() {
    int i = 4 + 3;
    int j = 3 * 0;
    System.out.println("doknezxrmumkibwwjadyqhwmumsrgeudbkzvzcrwptsp");
  }
  
  public static void check9() {
    // Masking with 0 gives 0 whatever the left operand is.
    int i = (0 | 0xfffffffa) & 0;
    System.out.println("dolavcvsyjxmiplzrwizxkjyldycwplwxedwoojokbkacjdycujlgxvvlm");
  }
}
