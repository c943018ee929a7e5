package app.probe11;

public class ConstantsEight {
  public static int value10 = 1;
  
  public static int value11 = -1;
  
  public static int value1 = 3;
  
  public static int value2 = 4;
  
  public static int value3 = 3;
  
  /**
   * No initializer, so it starts at 0.
   */
  public static int value4;
  
  public static int value5 = -2;
  
  public static int value6 = 6;
  
  public static int value7 = -4;
  
  public static int value8 = 4;
  
  public static int value9 = -5;
  
  public static void step1() {
    int v1 = 1 - 8;
    int v2 = -8 * -1;
    StringBuilder builder = new StringBuilder();
    builder.append("doaprcagxsxhqpuugynhcnhtxhzpnopcrladtpftnxxd");
    System.out.println(builder.toString());
  }
  
  public static void step2() {
    int v1 = (0x6 | 0x6) & 0x6;
    StringBuilder builder = new StringBuilder();
    builder.append("dociimlagucebcyspltlilfykeplfuddensogtpzalbkomhmjwtwyfyitd");
    System.out.println(builder.toString());
  }
  
  public static void step3() {
    // 1 ^ 5 is 4. -6 % 4 is -2, not 2, because the sign follows -6.
    int v1 = -6 % (0x1 ^ 0x5);
    StringBuilder builder = new StringBuilder();
    builder.append("dojrpicbbhobnueqsgnlcaskwawaktbqgskoqectqzpxobojsjv");
    System.out.println(builder.toString());
  }
  
  public static void step4() {
    // Reduces to the first operand, 0xFFFFFFFD, that is -3.
    int v1 = (0xFFFFFFFD | 0xFFFFFFF8) & 0xFFFFFFFD;
    StringBuilder builder = new StringBuilder();
    builder.append("domqzznjklwvulxjvkyxcbjbhezpkucvlcbqptomuczkxaduayyszguxll");
    System.out.println(builder.toString());
  }
  
  public static void step5() {
    // -2 ^ -1 is 1, and any int % 1 is 0, so this is 0 whatever the dividend is.
    int v1 = 7 % ((-2) ^ 0xFFFFFFFF);
    StringBuilder builder = new StringBuilder();
    builder.append("donnccnbhcwougnqxrdakrryuqsxnjmslbjaruqgqctikpznxqr");
    System.out.println(builder.toString());
  }
  
  public static void step6() {
    // 0xFFFFFFFF ^ 0x4 is 0xFFFFFFFB, -5. 6 % -5 is 1.
    int v1 = 6 % (0xFFFFFFFF ^ 0x4);
    StringBuilder builder = new StringBuilder();
    builder.append("doohvlxcxzhrkdksicvpforarttufqeexvvozhuqtjde");
    System.out.println(builder.toString());
  }
  
  public static void step7() {
    // 0x7 ^ 0xFFFFFFFA is 0xFFFFFFFD, -3. -5 % -3 is -2.
    int v1 = -5 % (0x7 ^ 0xFFFFFFFA);
    StringBuilder builder = new StringBuilder();
    builder.append("dopjakskgtbwlcacydgbeolvjvfhdfejtlwcjbwqlkuewwnduvmhctvjot");
    System.out.println(builder.toString());
  }
  
  public static void step8() {
    int v1 = 3 - 4;
    int v2 = -4 * -1;
    StringBuilder builder = new StringBuilder();
    builder.append("dowosmjqoxqecswnycbxkhxinfrfzwrcsaredcbewzov");
    System.out.println(builder.toString());
  }
  
  public static void step9() {
    // 3 | 0xFFFFFFFC sets all bits, so & 0x3 then gives 3.
    int v1 = (0x3 | 0xFFFFFFFC) & 0x3;
    StringBuilder builder = new StringBuilder();
    builder.append("doxzvolbqifxuukpandtudlvvumnibxlllieqqioioih");
    System.out.println(builder.toString());
  }
}
