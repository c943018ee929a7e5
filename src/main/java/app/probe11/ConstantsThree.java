package app.probe11;

public class ConstantsThree {
  public static int value10 = -8;
  
  public static int value11 = 1;
  
  public static int value12 = -5;
  
  public static int value1 = 7;
  
  public static int value2 = 6;
  
  public static int value3 = -5;
  
  public static int value4 = -1;
  
  /**
   * No initializer, so it starts at the int default of 0.
   */
  public static int value5;
  
  public static int value6 = -1;
  
  public static int value7 = -3;
  
  public static int value8 = 6;
  
  public static int value9 = 3;
  
  public static void step1() {
    int v1 = 1 + 3;
    // 3 * -6 is -18.
    int v2 = 3 * -6;
    StringBuilder builder = new StringBuilder();
    builder.append("dobuqgjbhndmrqwcznyevxewfxcbludbelfrgzcnupkrrphiyvubvpmcpf");
    System.out.println(builder.toString());
  }
  
  public static void step2() {
    int v1 = -2 + 3;
    int v2 = 3 * 5;
    StringBuilder builder = new StringBuilder();
    builder.append("douemxsxkburixqiydfwnpsbutbmyqbtoiakuynkiwbzkfohzbjiwwfket");
    System.out.println(builder.toString());
  }
  
  public static void step3() {
    // (a | b) & a reduces to a: 0xFFFFFFFB, that is -5.
    int v1 = (0xFFFFFFFB | 0xFFFFFFFE) & 0xFFFFFFFB;
    StringBuilder builder = new StringBuilder();
    builder.append("douzbdawfnzpvnqosqpetmwgtwsdpgbouncxhaicokuoktbiowlcupctcn");
    System.out.println(builder.toString());
  }
  
  public static void step4() {
    // Reduces to 0x4, so the 0xFFFFFFFC operand has no effect on the result.
    int v1 = (0x4 | 0xFFFFFFFC) & 0x4;
    StringBuilder builder = new StringBuilder();
    builder.append("doymlvhkthrimpisiwavjptuztfliuttdrsevcyyuxup");
    System.out.println(builder.toString());
  }
}
