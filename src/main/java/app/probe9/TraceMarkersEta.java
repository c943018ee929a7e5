/*
 * Holds public static int fields and nine no-argument methods that evaluate literal integer
 * expressions into locals and call System.out.println with a fixed string. No method reads or
 * writes a field, and no method depends on another having run first.
 */
package app.probe9;

public class TraceMarkersEta {
  public static int value1 = 1;
  /**
   * No initializer, so the value starts at 0.
   */
  public static int value2;
  public static int value3 = 1;
  public static int value4 = -6;
  public static int value5 = 3;
  public static int value6 = -2;
  public static int value7 = 1;
  public static int value8 = -3;
  public static int value9 = 7;
  public static int value10 = 2;
  public static int value11 = -7;
  public static int value12 = 7;

  public static void emitMarker01() {
    // -7 | 3 is -5; masking with ~6 (-7) clears bit 1 and gives -7.
    int i1 = ((-7 | 3) & ~6);
    System.out.println("doclyfikmzzuwebuoyuvagcjielqzbsbdpfflwrpaaedylsdgrtjxichus");
  }

  public static void emitMarker02() {
    int i1 = (2 + 5);
    int i2 = (5 * -6);
    System.out.println("dodcytvubkpzkinlhdlbacyyggmhkrqlmolymrwhzrdataskaqz");
  }

  public static void emitMarker03() {
    int i1 = ((6 | -5) & 6);
    System.out.println("dodkhgzibrsdzljjlnqjrcvykqvlsqdpmgtsijahbgjgaibsqsl");
  }

  public static void emitMarker04() {
    int i1 = (-5 % ((-4 ^ -4)));
    System.out.println("dokhxqgyvishevabzlwmhjhhievmxlssxwipuvauleljacsnbgu");
  }

  public static void emitMarker05() {
    // -4 | 0 is -4, and ~3 is also -4, so the mask changes nothing.
    int i1 = ((-4 | 0) & ~3);
    System.out.println("dolevsgnjktenvxozpgdcizxffochurapihcnhvealit");
  }

  public static void emitMarker06() {
    int i1 = (-8 + 0);
    int i2 = (0 * 7);
    System.out.println("domrjjsczjnypdegostpfnuartcdqafpqsrpudhqwfitzjfbvft");
  }

  public static void emitMarker07() {
    int i1 = (-2 + 1);
    int i2 = (1 * -2);
    System.out.println("doqfjuljuqxsdlvuuxakhcwivtjiyvyylgpvasidgygitqhncrheenufvh");
  }

  public static void emitMarker08() {
    int i1 = (-5 + 6);
    int i2 = (6 * -7);
    System.out.println("dorezrknpkocrtsqbcmiiktpycpcvzffifkxaejjxnqyrxrhazqjlyxlcc");
  }

  public static void emitMarker09() {
    // 2 ^ -6 is -8, and -6 % -8 stays -6 because 6 is below 8.
    int i1 = (-6 % (2 ^ -6));
    System.out.println("doysyhwwztcpxeiwopflwfhnttylkztistdohpujlqcxfphimih");
  }
}
