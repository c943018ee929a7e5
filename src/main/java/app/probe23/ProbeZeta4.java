/*
 * Declares ten public static int fields and nine static no-argument methods. Each method computes
 * local ints from literals, mostly through XOR-built divisors and remainder, then prints one fixed
 * line. The fields are left untouched by all methods, and no method relies on another.
 */
package app.probe23;

public class ProbeZeta4 {
  public static int valueTen = -1;
  public static int valueOne = -5;
  public static int valueTwo = -3;
  public static int valueThree = -4;
  public static int valueFour = -6;
  public static int valueFive = -6;
  public static int valueSix = 5;
  public static int valueSeven = 1;
  public static int valueEight = -7;
  public static int valueNine = 5;
  
  public static void stepOne() {
    // 0xfffffffb ^ 5 is 0xfffffffe, which is -2. -1 % -2 is -1.
    final int first = -1 % (0xfffffffb ^ 5);
    System.out.println("dofdrpqexwrkxltbzrzjafncdwjafvxpvmiqwrzlhcxfzjxulod");
  }
  
  public static void stepTwo() {
    final int first = -1 - 5;
    final int second = -5 * 0;
    System.out.println("dofnmujcybifvzvrskwcwdtibhhbpsyqpeuyubazqdbuqbyhvcquugepcx");
  }
  
  public static void stepThree() {
    // 4 ^ 0xfffffffa gives 0xfffffffe, which is -2, and -8 % -2 is 0.
    final int first = -8 % (4 ^ 0xfffffffa);
    System.out.println("doglizvfndpxdtruagjdgttalkvcitbwtmwxztfpkacl");
  }
  
  public static void stepFour() {
    // 0xfffffffd ^ 6 is 0xfffffffb, which is -5. -7 % -5 gives -2, with the sign taken from the
    // dividend.
    final int first = -7 % (0xfffffffd ^ 6);
    System.out.println("dohqbgtkhmgzxdtxubsdqwuuhautfqiglhmlacaqabpltuhlqci");
  }
  
  public static void stepFive() {
    final int first = -2 + 7;
    final int second = 7 * 6;
    System.out.println("doiiwmyspurafvrbikhzpmxlmqoilulceynygivfehjlasmhoov");
  }
  
  public static void stepSix() {
    // The two masks XOR to 5, so -7 % 5 is -2.
    final int first = -7 % (0xfffffffb ^ 0xfffffffe);
    System.out.println("doimzkxdiiwiyjtudrnnglzvgipwynkmwobkkmtccwbn");
  }
  
  public static void stepSeven() {
    final int first = 1 + 5;
    final int second = 5 * 2;
    System.out.println("douzwgqxmbngquafuxjmkhjjqxkkkjmqdxcgeooggqoixgcicrh");
  }
  
  public static void stepEight() {
    // 2 | 0xfffffff8 is 0xfffffffa, which keeps bit 1, so the AND with 2 gives 2.
    final int first = (2 | 0xfffffff8) & 2;
    System.out.println("downiblafqeanqrhxrbbdphibnsjcdiyeouzpmuzfzwyhtgrtjf");
  }
  
  public static void stepNine() {
    // 0xfffffffb ^ 4 sets every bit and gives -1, so the divisor is nonzero and 6 % -1 is 0.
    final int first = 6 % (0xfffffffb ^ 4);
    System.out.println("dozdzvgqzczcpldcfhsocxhictzopqrscazgrtrdfqdv");
  }
}
