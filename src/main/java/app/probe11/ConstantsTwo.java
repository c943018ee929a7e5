package app.probe11;

public class ConstantsTwo {
  public static int value10 = -7;
  
  public static int value11 = -1;
  
  public static int value12 = -4;
  
  public static int value13 = -2;
  
  public static int value1 = -1;
  
  public static int value2 = -2;
  
  public static int value3 = 3;
  
  public static int value4 = -4;
  
  public static int value5 = -8;
  
  public static int value6 = -7;
  
  public static int value7 = -5;
  
  public static int value8 = 4;
  
  public static int value9 = -4;
  
  public static void step1() {
    // By absorption the result is the first operand, 0xFFFFFFFC, that is -4.
    int v1 = (0xFFFFFFFC | 0x5) & 0xFFFFFFFC;
    StringBuilder builder = new StringBuilder();
    builder.append("doauccxifftymdasskscrmjnmyggyfxiwdsylrzdtihtbctzufxgqnknnm");
    System.out.println(builder.toString());
  }
  
  public static void step2() {
    int v1 = -5 - 6;
    int v2 = -6 * -5;
    StringBuilder builder = new StringBuilder();
    builder.append("dopmqembxmxgvdqzjbjfqnjfgmyedgregpuecjyuzwwkijxupsbagyphoj");
    System.out.println(builder.toString());
  }
  
  public static void step3() {
    // Absorption again: the result is 1.
    int v1 = (1 | 0xFFFFFFFB) & 0x1;
    StringBuilder builder = new StringBuilder();
    builder.append("dorsrttrfqirogglwgvkwrtulvpdrvoylytwfqtxfskc");
    System.out.println(builder.toString());
  }
  
  public static void step4() {
    // 0xFFFFFFF8 ^ 0x6 is 0xFFFFFFFE, -2, so 6 % -2 is 0. A zero XOR result would make % throw
    // ArithmeticException.
    int v1 = 6 % (0xFFFFFFF8 ^ 0x6);
    StringBuilder builder = new StringBuilder();
    builder.append("dozikcjkbhbkoijeqmkfhlshrriselzjvhcxikqzjpsywvbfbjw");
    System.out.println(builder.toString());
  }
}
