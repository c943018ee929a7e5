package app.probe11;

public class ConstantsFive {
  public static int value10 = 6;
  
  public static int value1 = -1;
  
  public static int value2 = -1;
  
  public static int value3 = -4;
  
  public static int value4 = -6;
  
  public static int value5 = 1;
  
  /**
   * No initializer, so it defaults to 0.
   */
  public static int value6;
  
  public static int value7 = 6;
  
  public static int value8 = 3;
  
  public static int value9 = -4;
  
  public static void step1() {
    // Reduces to the first operand, 0xFFFFFFFC, that is -4.
    int v1 = (0xFFFFFFFC | 0x1) & 0xFFFFFFFC;
    StringBuilder builder = new StringBuilder();
    builder.append("docpnwocnwnjsqlwsdjruasfddvnukwjidrxqvmoksunjqtdigu");
    System.out.println(builder.toString());
  }
  
  public static void step2() {
    int v1 = -4 - 6;
    int v2 = -6 * 0;
    StringBuilder builder = new StringBuilder();
    builder.append("dogxubnqhixwkqvaykmwyvrtmslvnszxgwveltchxvsuxqzyhos");
    System.out.println(builder.toString());
  }
  
  public static void step3() {
    int v1 = 2 - 2;
    int v2 = -2 * -6;
    StringBuilder builder = new StringBuilder();
    builder.append("dommlojspiwhkuvoycaydjropbxnrrxjlmzdvmjpcprr");
    System.out.println(builder.toString());
  }
  
  public static void step4() {
    // 4 ^ 3 is 7. -4 % 7 stays -4 because the sign follows the dividend.
    int v1 = -4 % (0x4 ^ 0x3);
    StringBuilder builder = new StringBuilder();
    builder.append("doqzoyypddtqpjcddpphxxgcqwinskakzvikxaltudnk");
    System.out.println(builder.toString());
  }
  
  public static void step5() {
    // The high bits cancel and leave 7, so 5 % 7 is 5.
    int v1 = 5 % (0xFFFFFFFF ^ 0xFFFFFFF8);
    StringBuilder builder = new StringBuilder();
    builder.append("dormlcprcpiapovqpeifyddxvvtnozzsssqonyizrfsc");
    System.out.println(builder.toString());
  }
  
  public static void step6() {
    // 0xFFFFFFF9 ^ 0x4 is 0xFFFFFFFD, -3; -1 % -3 is -1.
    int v1 = -1 % (0xFFFFFFF9 ^ 0x4);
    StringBuilder builder = new StringBuilder();
    builder.append("dovgwehsntcibfcchfqlzwxyeklqrbhqusmnulxfqdhyvdlhgznrpweuvx");
    System.out.println(builder.toString());
  }
  
  public static void step7() {
    int v1 = 6 + 1;
    int v2 = 1 * 1;
    StringBuilder builder = new StringBuilder();
    builder.append("doxwmjabidaebozngxruhcgewmkseoppyrebaticnjjqmepeevz");
    System.out.println(builder.toString());
  }
}
