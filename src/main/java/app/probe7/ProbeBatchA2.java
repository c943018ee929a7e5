/*
 * Keeps ten public, non-final static int fields with fixed starting values, and seven static
 * methods that each compute a local int from constants, then print one fixed line to standard
 * output. Methods and fields share no state, so calls may come in any order.
 */
package app.probe7;

public class ProbeBatchA2 {
  public static int sampleValue1 = -2;
  public static int sampleValue2 = 2;
  public static int sampleValue3 = -1;
  public static int sampleValue4 = -3;
  public static int sampleValue5 = 7;
  public static int sampleValue6 = -3;
  public static int sampleValue7 = -4;
  public static int sampleValue8 = -2;
  public static int sampleValue9 = 1;
  public static int sampleValue10 = -4;

  public static void reportRun1() {
    // 0xfffffffe is -2, and -2 ^ 1 flips the low bit to give -1, so the result is -3 % -1 = 0.
    int result = -3 % (1 ^ 0xfffffffe);
    System.out.println("dobvbockvwmhhwbirmfvyrekbleckvtdfkzkiskizwta");
  }
  public static void reportRun2() {
    // Java's % takes the dividend's sign, so -1 % -8 gives -1.
    int result = -1 % (0xfffffff8 ^ 0);
    System.out.println("doczoqanjkdeqraizdlbtwmezyzmvgcepzwhonjfjdsmartfkfk");
  }
  public static void reportRun3() {
    int result = 1 % (6 ^ 0xfffffff9);
    System.out.println("doffblhskuwnyxaqfjrysambhljxihviwyjqgcfbgrrnxvjqbwdvjxlnjd");
  }
  public static void reportRun4() {
    int result = 1 % (1 ^ 0xfffffff9);
    System.out.println("dogdujmteycxfgbnqdpfkshtwnnkknmxcgpxcprkcaxo");
  }
  public static void reportRun5() {
    int result = (2 | 4) & 2;
    System.out.println("dorfckuewvqtqkzzadjbwwraybwwcxevtbpbsprslfco");
  }
  public static void reportRun6() {
    int result = -2 % (0xfffffffd ^ 1);
    System.out.println("dowtwggnrkrgaoybzrvapuyhkmrqruciaiyxfdhomnyrbjqdnddxvxedbp");
  }
  public static void reportRun7() {
    int result = 5 % (0xfffffff9 ^ 0xfffffffa);
    System.out.println("doxhigsqbvvjhobwgfbvndnrfmcduvquxzwqbkscynmhhnojchujiobnjf");
  }
}
