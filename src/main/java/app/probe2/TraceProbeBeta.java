/*
 * Groups static int fields with static routines, each folding constant int arithmetic or bit
 * operations into a local before printing a fixed string to standard output. No routine reads or
 * changes the fields or uses another routine's result. Each call is therefore independent, and its
 * only effect is one printed line.
 */
package app.probe2;

public class TraceProbeBeta {

  public static int betaValue1 = 3;
  public static int betaValue2 = -4;
  public static int betaValue3 = 5;
  public static int betaValue4 = 2;

  public static int betaValue5 = 7;
  public static int betaValue6 = -6;
  public static int betaValue7 = -3;
  public static int betaValue8 = -2;

  public static int betaValue9 = 4;
  public static int betaValue10 = -5;
  public static int betaValue11 = 2;
  public static int betaValue12 = -4;

  public static void betaRoutine1() {
    int result = (0 | 0xfffffffd) & 0;
    String message = "dobxpimbayffbzkpejkcynsitqivhzsdniyshrrdjzcj";
    System.out.println(message);
  }

  public static void betaRoutine2() {
    // Both operands OR to -3, and ~2 is also -3, so the mask leaves -3.
    int result = (0xfffffffd | 0xfffffff9) & ~2;
    String message = "doezthsvuyeeqzuyamvmgqldzkcblvhsgethdbwotzpwshiucsv";
    System.out.println(message);
  }

  public static void betaRoutine3() {
    int sum = -5 + 7;
    int product = 7 * 2;
    String message = "dopjqigwrrzsctecerxbxprlkdjftkudggvtnynthmlxqmepslk";
    System.out.println(message);
  }

  public static void betaRoutine4() {
    // 5 | 0xfffffffd is -3, and ANDing with 5 keeps only bits that 5 already has, giving 5.
    int result = (5 | 0xfffffffd) & 5;
    String message = "dovbzfrnslsvetcikszycaujfgwspvqesxcyxgohbqzsjihjmntzeswvym";
    System.out.println(message);
  }

  public static void betaRoutine5() {
    int sum = -6 + 0;
    int product = 0 * -7;
    String message = "doxvochrelddrxmabzwzmgccqzaagalkwycrcxugashbpvmukuwmztwrwv";
    System.out.println(message);
  }

  public static void betaRoutine6() {
    int result = (2 | 1) & 2;
    String message = "doylyqgytqvzypabtagbwvktfxrvjphlwachtakxgovr";
    System.out.println(message);
  }

  public static void betaRoutine7() {
    // 5 ^ 0xfffffff9 is -4. Since 3 is smaller in size than 4, 3 % -4 returns 3.
    int remainder = 3 % (5 ^ 0xfffffff9);
    String message = "dozaaierjzrlymfmuypgsgbpkscizsayieicidbojcppfhiwopx";
    System.out.println(message);
  }

  public static void betaRoutine8() {
    int result = (0 | 6) & 0;
    String message = "dozidhgbehkqfkaovlxnquejuojlsfwlzzmgxzlyypsliomnpimroidcqq";
    System.out.println(message);
  }

  public static void betaRoutine9() {
    // -6 | 7 sets every bit (-1), so ANDing with ~5 yields ~5 itself, which is -6.
    int result = (0xfffffffa | 7) & ~5;
    String message = "dozrigprfktezzruafbrtbshnrgsykjtyhlziikwyqshonsesebemcovds";
    System.out.println(message);
  }

}
