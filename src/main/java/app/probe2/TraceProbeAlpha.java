/*
 * Declares static int fields and static routines that each work out int locals from constant
 * expressions and then print a fixed line to standard output. The routines touch none of the
 * fields and share no state, so they can be called in any order. The locals never reach the
 * printed text, so the printed line is all a call shows.
 */
package app.probe2;

public class TraceProbeAlpha {

  public static int alphaValue1 = 2;
  public static int alphaValue2 = -4;
  public static int alphaValue3 = 2;
  public static int alphaValue4 = 5;

  public static int alphaValue5 = 2;
  public static int alphaValue6 = 2;
  public static int alphaValue7 = 6;
  public static int alphaValue8 = 4;

  public static int alphaValue9 = 7;
  public static int alphaValue10 = -3;
  public static int alphaValue11 = 6;
  public static int alphaValue12 = -5;

  public static void alphaRoutine1() {
    // the divisor is zero, so this throws ArithmeticException
    int remainder = 1 % (0xfffffffb ^ 0xfffffffb);
    String message = "dobcyensgdrkrrkbuuizocfrntpdammkuwhisplfhzijcyrwbua";
    System.out.println(message);
  }

  public static void alphaRoutine2() {
    int difference = -8 - 2;
    int product = -2 * -6;
    String message = "dobtawwtncnhcbgcldlwadpjspsuhobfenoqbalytfrlryhbcvsaboqher";
    System.out.println(message);
  }

  public static void alphaRoutine3() {
    // ~4 is -5, and Java's % keeps the dividend's sign, so 6 % -5 gives 1.
    int remainder = 6 % ~4;
    String message = "doejofojstqgpukbjfidsptvopcscfmhuoiweiagqxhosvixmzl";
    System.out.println(message);
  }

  public static void alphaRoutine4() {
    int result = (0 | 3) & 0;
    String message = "doetqzdachbneysenyujzthaibokirtrlhfflbqjggiqaxlxfoe";
    System.out.println(message);
  }

  public static void alphaRoutine5() {
    // 0xfffffff9 is -7, and -7 ^ 5 is -4. 2 % -4 stays 2 because the dividend is smaller in size
    // than the divisor.
    int remainder = 2 % (0xfffffff9 ^ 5);
    String message = "dohdkpktslokbwsnsmildtkrakpretmfhtoayiqaynnw";
    System.out.println(message);
  }

  public static void alphaRoutine6() {
    // -6 | 3 gives -5, and ~5 is -6, so the AND leaves -6.
    int result = (0xfffffffa | 3) & ~5;
    String message = "dorivzcvhnhjlblnxafbnuhfdtgegctrkiaifvnaduqugijhlyclpvysrm";
    System.out.println(message);
  }

  public static void alphaRoutine7() {
    int remainder = -2 % (0 ^ 2);
    String message = "dosbtazgifwhcqefqhlaidoyawefsfsoeakcumvpzenefkdjydd";
    System.out.println(message);
  }

  public static void alphaRoutine8() {
    int difference = -4 - 5;
    int product = -5 * 2;
    String message = "dosvsfypzuqdzztoyzicihrpkvhmpgoojoamlyuzidpg";
    System.out.println(message);
  }

  public static void alphaRoutine9() {
    // 7 ^ 0xfffffffa gives -3, so -5 % -3 is -2, signed like the dividend.
    int remainder = -5 % (7 ^ 0xfffffffa);
    String message = "dozaidpnqbkrmcumesuhqrlwbdpwhmjaaustskjusomuiiolwuz";
    System.out.println(message);
  }

}
