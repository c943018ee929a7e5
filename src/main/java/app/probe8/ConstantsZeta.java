package app.probe8;

/**
 * Holds fourteen public static int fields and seven static steps. Each step computes local ints
 * from literals, mostly a difference or sum followed by a product, then prints a fixed line to
 * standard output. The steps neither share state nor read the fields, so their order does not
 * change the output.
 */
public class ConstantsZeta {
  /**
   * These fields are public and non-final, so other classes may reassign them.
   */
  public static int value1=-6;
  public static int value2=-2;
  public static int value3=6;
  public static int value4=-8;
  public static int value5=6;
  public static int value6=0;
  public static int value7=-1;
  public static int value8=6;
  public static int value9=7;
  public static int value10=-1;
  public static int value11=6;
  public static int value12=-1;
  public static int value13=-2;
  public static int value14=-1;

  public static void runStep1() {
    int first = 2;
    int second = 7;
    int third = first + second;
    int fourth = 7;
    int fifth = 7;
    // Gives 49, well inside int range, as with every product in this class.
    int sixth = fourth * fifth;
    System.out.println("docawbcknnaxgmbjelrpxhpptyijmooynuflaxzlsdezucoqili");
  }

  public static void runStep2() {
    int first = -5;
    int second = 8;
    int third = first - second;
    int fourth = -8;
    int fifth = 6;
    int sixth = fourth * fifth;
    System.out.println("docdaeuxeprrwfifisiwlsebjwzdsdsyueqwagrmyayrhsxwdzm");
  }

  public static void runStep3() {
    int first = 4;
    int second = 1;
    int third = first + second;
    int fourth = 1;
    int fifth = 5;
    int sixth = fourth * fifth;
    System.out.println("doeaudfreawsxsplfcbvyltnuqzcztrnyxbnszmnhhwy");
  }

  public static void runStep4() {
    int first = -4;
    int second = 2;
    int third = first - second;
    int fourth = -2;
    int fifth = 4;
    int sixth = fourth * fifth;
    System.out.println("doffspocsxuccwzlawqkpxpzqbagiixdsglyqjtbmphhkxqudxr");
  }

  public static void runStep5() {
    int first = 0;
    int second = 2;
    // 2 ^ -5 is -7, and a zero dividend gives a remainder of 0 for any nonzero divisor.
    int third = first % (second^0xFFFFFFFB);
    System.out.println("doqzhiymcgeklzdlttlthbppbbwxcyvnvnrnvzvdjunb");
  }

  public static void runStep6() {
    int first = -8;
    int second = 5;
    int third = first - second;
    int fourth = -5;
    int fifth = 3;
    int sixth = fourth * fifth;
    System.out.println("dovngxttxzzbklhqihlgwudqurjraafxznmwpmqbrzfeasrdjsc");
  }

  public static void runStep7() {
    int first = -3;
    int second = 0;
    int third = first | second;
    int fourth = 2;
    // -3 | 0 is -3 and ~2 is -3, so the result is -3.
    int fifth = third & ~(fourth);
    System.out.println("doygproitjzqjvlburcpxzqhoslfckrrtxcgzkucmevx");
  }
}
