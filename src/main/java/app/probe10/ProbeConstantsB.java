/*
 * Holds non-final public static ints and independent check methods. Each check evaluates
 * literal-only integer arithmetic into locals and then prints a fixed string. No check depends on
 * the fields or on another check.
 */
package app.probe10;

public class ProbeConstantsB {
  public static int constant1 = 5;
  
  public static int constant2 = -2;
  
  public static int constant3 = -3;
  
  public static int constant4 = 7;
  
  public static int constant5 = 3;
  
  public static int constant6 = 2;
  
  public static int constant7 = 0;
  
  public static int constant8 = -3;
  
  public static int constant9 = -2;
  
  public static int constant10 = 3;
  
  public static int constant11 = 7;
  
  public static int constant12 = -2;
  
  public static void check1() {
    int i = 4 + 0;
    int j = 0 * 4;
    System.out.println("doetirypnhvvrmthaojbarswyuwugclrogsqonhrgtnrhpcozcnibomvdh");
  }
  
  public static void check2() {
    // 0xfffffffd is -3. 3 ^ -3 is -2, and -4 % -2 leaves 0.
    int i = -4 % (3 ^ 0xfffffffd);
    System.out.println("dognqolfpoqukrctjleayptmupsggzislwvzuikxchbdowslflg");
  }
  
  public static void check3() {
    // 0xfffffffb ^ 7 is -4. Since |3| < |-4|, 3 % -4 is 3.
    int i = 3 % (0xfffffffb ^ 7);
    System.out.println("dotutbvfypfxiowdzaahxqoqxxwhbvtqlclhfapjbxjlxroeobl");
  }
  
  public static void check4() {
    int i = -1 - 2;
    // Two negatives multiply to 6.
    int j = -2 * -3;
    System.out.println("dovpprougnqolgkrltvolpmevfamawblomqrfrdcifpe");
  }
  
  public static void check5() {
    // ~-2 is 1, so the divisor is nonzero and i is 0.
    int i = 1 % ~-2;
    System.out.println("dozdwveoedwplfdpyzlrgagdsgissakoxmqqhcdtemsgpifibzdltasknw");
  }
}
