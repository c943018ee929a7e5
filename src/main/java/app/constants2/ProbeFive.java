/*
 * Holds eleven public static int fields, set by a static initializer that runs once when the class
 * is first initialized, and six no-argument static methods. Each method works only on local ints
 * and then prints a string literal to standard output. None of them reads the fields, so they can
 * be called in any order.
 */
package app.constants2;

public class ProbeFive {
  public static int slot10;
  
  /**
   * The static block does not assign this field, so it keeps the default value 0.
   */
  public static int slot11;
  
  public static int slot1;
  
  public static int slot2;
  
  public static int slot3;
  
  public static int slot4;
  
  public static int slot5;
  
  public static int slot6;
  
  public static int slot7;
  
  public static int slot8;
  
  public static int slot9;
  
  static {
    slot1 = -6;
    slot2 = 4;
    slot3 = 0;
    slot4 = -4;
    slot5 = -1;
    slot6 = 0;
    slot7 = 0;
    slot8 = -1;
    slot9 = 5;
    slot10 = -7;
  }
  
  public static void runFirstCheck() {
    int i = 5;
    int j = 7;
    i |= j;
    j = 5;
    i &= j;
    String str = "doelfwcfzkokjfzzpjwfffwzlakpuetszadchscdjfoodvdxcka";
    System.out.println(str);
  }
  
  public static void runSecondCheck() {
    int j = 7;
    int i = -7;
    int m = -5;
    // -7 ^ -5 cancels every shared high bit and leaves 2, so m becomes 7 % 2 = 1.
    i ^= m;
    m = j % i;
    String str = "dofsdopexmfijizbartmlebhpejbzfxkofbrgrzivvgojujorvubdvzrux";
    System.out.println(str);
  }
  
  public static void runThirdCheck() {
    int i = -3;
    int j = -7;
    i |= j;
    j = ~2;
    // -3 | -7 is -3, and ~2 is also -3, so the AND leaves i at -3.
    i &= j;
    String str = "dojktonoxbxjhbmbgwamwpfibgmulcfmetctngwwthuctyzxmdeaphwvqa";
    System.out.println(str);
  }
  
  public static void runFourthCheck() {
    int j = 6;
    int i = -2;
    i |= j;
    // -2 | 6 stays -2, and masking that with 6 keeps only bits 1 and 2, giving 6.
    i &= j;
    String str = "donezfmnkvrwlibxswgsvaqhvpwmmkdxkzdapcsxrwut";
    System.out.println(str);
  }
  
  public static void runFifthCheck() {
    int j = 2;
    int i = -1 - j;
    j = 3;
    int k = -2 * j;
    String str = "dorovtehiuirlqqxnyuuukekvgsfkwjoadhqoznaehib";
    System.out.println(str);
  }
  
  public static void runSixthCheck() {
    int i = 3;
    int j = 3;
    int k = 1;
    j ^= k;
    i %= j;
    String str = "dothzhekdahspbyxlktrhjzjnkuqmbdxlnoxqpkgvseqhhyzfkw";
    System.out.println(str);
  }
}
