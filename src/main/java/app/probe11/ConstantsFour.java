package app.probe11;

public class ConstantsFour {
  public static int value10 = 2;
  
  public static int value11 = -4;
  
  public static int value12 = 5;
  
  public static int value1 = -4;
  
  public static int value2 = 1;
  
  public static int value3 = 5;
  
  public static int value4 = 3;
  
  public static int value5 = -4;
  
  public static int value6 = 3;
  
  public static int value7 = -6;
  
  public static int value8 = -3;
  
  /**
   * Not initialized, so it reads 0 until something assigns it.
   */
  public static int value9;
  
  public static void step1() {
    int v1 = 0 - 3;
    int v2 = -3 * 6;
    StringBuilder builder = new StringBuilder();
    builder.append("doaqtarqxqikgucvoqopmvorcjdkkugmzmeqamzwzrrbwvgyqbjggqaqij");
    System.out.println(builder.toString());
  }
  
  public static void step2() {
    // 1 ^ 3 is 2, so 1 % 2 is 1.
    int v1 = 1 % (1 ^ 0x3);
    StringBuilder builder = new StringBuilder();
    builder.append("dodklngwficwlvedkzmsuipvdrsqqtvndelwrcvmucrf");
    System.out.println(builder.toString());
  }
  
  public static void step3() {
    int v1 = -4 + 1;
    int v2 = 1 * 0;
    StringBuilder builder = new StringBuilder();
    builder.append("dodkwkuplvbrspvenvgdftikzfjlniqzqzsloqzlljfg");
    System.out.println(builder.toString());
  }
  
  public static void step4() {
    int v1 = -5 + 1;
    int v2 = 1 * -3;
    StringBuilder builder = new StringBuilder();
    builder.append("dohcbgoudvwytknvyuqazsbapciqlrvvqmmoomawvwel");
    System.out.println(builder.toString());
  }
  
  public static void step5() {
    // OR with -1 sets every bit, so & 0x5 keeps only 0x5's bits and gives 5.
    int v1 = (0x5 | 0xFFFFFFFF) & 0x5;
    StringBuilder builder = new StringBuilder();
    builder.append("dolhtffjrbhnzxyimzbhgyyhlutfdnqvasasajcplcunhzbzwnsmehcjye");
    System.out.println(builder.toString());
  }
  
  public static void step6() {
    // 0x5 ^ 0xFFFFFFFD is 0xFFFFFFF8, -8. -5 % -8 is -5 because the result takes the dividend's
    // sign, not the divisor's.
    int v1 = -5 % (0x5 ^ 0xFFFFFFFD);
    StringBuilder builder = new StringBuilder();
    builder.append("domvogfrnxskqbibcecatwkqwvvrwocckrigbnctkhfo");
    System.out.println(builder.toString());
  }
}
