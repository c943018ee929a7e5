/*
 * Declares fourteen public static int fields and seven static no-argument methods. Each method
 * derives one or two local ints from literal operands and then prints a fixed string to standard
 * output. No method reads or writes the fields, and calls are independent of order.
 */
package app.probe23;

public class ProbeGamma4 {
  public static int valueTen = 6;
  public static int valueEleven = 4;
  public static int valueTwelve = -2;
  public static int valueThirteen = 1;
  public static int valueFourteen = 1;
  public static int valueOne = -6;
  public static int valueTwo = -4;
  public static int valueThree = -3;
  public static int valueFour = -5;
  public static int valueFive = 6;
  public static int valueSix = 2;
  public static int valueSeven = 7;
  public static int valueEight = -2;
  public static int valueNine = -8;
  
  public static void stepOne() {
    // 0 ^ 6 is 6. -1 % 6 keeps the dividend's sign, giving -1.
    final int first = -1 % (0 ^ 6);
    System.out.println("doadhgzkmyvcehucaejorufrehkvanoklfuvbybibzzntdzhzsn");
  }
  
  public static void stepTwo() {
    // 4 | 0xfffffff9 is 0xfffffffd, which still has bit 2 set, so ANDing with 4 yields 4.
    final int first = (4 | 0xfffffff9) & 4;
    System.out.println("dobanvgebmxobgrgjmzpvahgxiolbbioakmlpfeouvnt");
  }
  
  public static void stepThree() {
    // The two masks differ only in bit 2, so their XOR is 4, and 5 % 4 is 1.
    final int first = 5 % (0xfffffff9 ^ 0xfffffffd);
    System.out.println("docykldeqphdbppbuppphguqpoobzqsiaksnnbswiwekjikvvtk");
  }
  
  public static void stepFour() {
    // 7 | 0xfffffffb sets every bit and gives -1, so ANDing with 7 returns 7.
    final int first = (7 | 0xfffffffb) & 7;
    System.out.println("dojxfyeulxgmmxwpbnqbffptgzfxpahnrnwmavehrbtilidhokb");
  }
  
  public static void stepFive() {
    final int first = -4 - 4;
    final int second = -4 * -8;
    System.out.println("dokeecsevyuinkorbkbbsauxwxbkvlaojiqduvypevksjfwvfgsupeladn");
  }
  
  public static void stepSix() {
    // 0xfffffffe already contains bit 1, so the OR changes nothing, and & ~1 keeps -2.
    final int first = (0xfffffffe | 2) & ~1;
    System.out.println("dokizzwekzkkrymzbbdbmrusxbicviazznuvktyblxpacilavarllklues");
  }
  
  public static void stepSeven() {
    final int first = 2 - 5;
    final int second = -5 * -6;
    System.out.println("dooljwxbeaxzcqxbntxshlcjhhetgggpmrbfzcrwzgrenjftyuf");
  }
}
