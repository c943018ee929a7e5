package app.probe11;

/**
 * Every field here is public, static and not final, so any class can reassign it; the initializers
 * only set the values when the class loads.
 */
public class ConstantsOne {
  public static int value10 = 3;
  
  public static int value11 = 2;
  
  public static int value12 = -4;
  
  public static int value13 = -5;
  
  public static int value14 = 7;
  
  public static int value1 = -5;
  
  public static int value2 = -5;
  
  public static int value3 = -3;
  
  public static int value4 = -6;
  
  public static int value5 = 1;
  
  public static int value6 = -4;
  
  public static int value7 = -3;
  
  public static int value8 = -5;
  
  public static int value9 = -4;
  
  public static void step1() {
    int v1 = (7 | 0x2) & 0x7;
    StringBuilder builder = new StringBuilder();
    builder.append("dobrylksltrhpxowdvjcqjxlxsxbrhnjwsnehvjadphoxszxvpy");
    System.out.println(builder.toString());
  }
  
  public static void step2() {
    // (a | b) & a always equals a, so this is 0xFFFFFFFB, that is -5.
    int v1 = (0xFFFFFFFB | 0xFFFFFFF8) & 0xFFFFFFFB;
    StringBuilder builder = new StringBuilder();
    builder.append("dodnzzrsyzocbkkkwcmoiarpfropxpysvfwcrnuxsmso");
    System.out.println(builder.toString());
  }
  
  public static void step3() {
    // 0xFFFFFFF9 ^ 0xFFFFFFFE cancels the high bits and gives 7; Java's % keeps the dividend's
    // sign, so -5 % 7 is -5.
    int v1 = -5 % (0xFFFFFFF9 ^ 0xFFFFFFFE);
    StringBuilder builder = new StringBuilder();
    builder.append("doogbkemdlohikcujawhvohtiiowvickrqpkjixhrtsr");
    System.out.println(builder.toString());
  }
  
  public static void step4() {
    int v1 = (0xFFFFFFFD | 0x2) & 0xFFFFFFFD;
    StringBuilder builder = new StringBuilder();
    builder.append("dosjnjhelwuytvhqvieqsurkadopcvqqcwbgdyobjldopkemjcx");
    System.out.println(builder.toString());
  }
  
  public static void step5() {
    int v1 = (0xFFFFFFFF | 0xFFFFFFFF) & 0xFFFFFFFF;
    StringBuilder builder = new StringBuilder();
    builder.append("doyhjkuscqgdwwubnwtdggrdvqzbfayhsldihvpegrjnilnisioaovkmbu");
    System.out.println(builder.toString());
  }
}
