/*
 * Static int fields sit beside static methods that derive local ints from literals, often a
 * remainder by an XOR-built divisor, before printing a fixed string; none read shared state.
 */
package app.filler;

public class OpaqueChecksC {
  public static int constant10 = -5;
  public static int constant1 = 5;
  public static int constant2 = 4;
  public static int constant3 = 5;
  public static int constant4 = 6;
  public static int constant5 = -7;
  public static int constant6 = -5;
  public static int constant7 = 5;
  public static int constant8 = -7;
  public static int constant9 = -3;

  public static void echoName1()
  {
    // 2 ^ 0xfffffffb is -7, and -1 % -7 keeps the dividend's sign, giving -1.
    int i = -1 % (2 ^ 0xfffffffb);
    System.out.println("docfsitxjtzjiarpieuyidtgogdchdhdynfnvrzllsphftmbanlwdtmxbv");
  }

  public static void echoName2()
  {
    int i = 4 + 5;
    int j = 5 * 3;
    System.out.println("doflwlvudtqejmqombuubburlzeaimzangucjwiiqgxtustgwjo");
  }

  public static void echoName3()
  {
    int i = -3 % (0xffffffff ^ 3);
    System.out.println("dosgbroyffwqjlfugcdhbglouryzziuzwgwrwnpozvflnckymumguyecfe");
  }

  public static void echoName4()
  {
    // 6 ^ 0xfffffffb is -3, so -5 % -3 gives -2, the sign following -5.
    int i = -5 % (6 ^ 0xfffffffb);
    System.out.println("dottvqojatjwurcyoliqpbdxcmfiptqgotlqkttjrptj");
  }

  public static void echoName5()
  {
    int i = 6 + 3;
    int j = 3 * 5;
    System.out.println("doxkwtdpoytnphfbaarhanewneyculsafvkwiaqihixwstfqyafducscta");
  }
}
