package app.probe11;

public class ConstantsSix {
  public static int value10 = 5;
  
  public static int value11 = 7;
  
  public static int value12 = -3;
  
  public static int value13 = -4;
  
  public static int value1 = -6;
  
  public static int value2 = 7;
  
  public static int value3 = -3;
  
  public static int value4 = -1;
  
  public static int value5 = 7;
  
  public static int value6 = 1;
  
  public static int value7 = -3;
  
  public static int value8 = -2;
  
  public static int value9 = 4;
  
  public static void step1() {
    int v1 = -5 - 3;
    int v2 = -3 * -5;
    StringBuilder builder = new StringBuilder();
    builder.append("dobqwrrggnscapygwydyyuspkomodxqnfhsblekqddpxgleygzvfrmfrbm");
    System.out.println(builder.toString());
  }
  
  public static void step2() {
    // 0x5 ^ 0xFFFFFFFA sets every bit and gives -1. Any int % -1 is 0 in Java, and that includes
    // Integer.MIN_VALUE, which does not throw.
    int v1 = -2 % (0x5 ^ 0xFFFFFFFA);
    StringBuilder builder = new StringBuilder();
    builder.append("dobsmuutqfltiqdoytztjoujqmevmuhhukwkynenegre");
    System.out.println(builder.toString());
  }
  
  public static void step3() {
    // Reduces to the first operand, 0xFFFFFFF9, that is -7.
    int v1 = (0xFFFFFFF9 | 0xFFFFFFFA) & 0xFFFFFFF9;
    StringBuilder builder = new StringBuilder();
    builder.append("dojwfwswwvsonvvevjzknidckvsbaayzbkazgabplcje");
    System.out.println(builder.toString());
  }
  
  public static void step4() {
    int v1 = -4 - 3;
    int v2 = -3 * -6;
    StringBuilder builder = new StringBuilder();
    builder.append("donfdfyruahmjdqvwwtmcvwyuhkylzzztrbrnuvtdtfzyorlvgn");
    System.out.println(builder.toString());
  }
  
  public static void step5() {
    // Both operands are 0x2, so the result is 2.
    int v1 = (0x2 | 0x2) & 0x2;
    StringBuilder builder = new StringBuilder();
    builder.append("dozzdbsmsmmcnwzclzjivoekhskxequzhtciwzgarsagrhzaijhencxpop");
    System.out.println(builder.toString());
  }
}
