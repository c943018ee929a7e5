/*
 * Holds static int fields and static routines that each derive int locals from constant arithmetic
 * or bit operations and then print a fixed string to standard output. None of the routines reads
 * or writes the fields or depends on another routine. The computed values are not printed, so any
 * call order produces the same lines.
 */
package app.probe2;

public class TraceProbeGamma {

  public static int gammaValue1 = -4;
  public static int gammaValue2 = -1;
  public static int gammaValue3 = 2;
  public static int gammaValue4 = -7;

  public static int gammaValue5 = -3;
  public static int gammaValue6 = 6;
  public static int gammaValue7 = -1;
  public static int gammaValue8 = -7;

  public static int gammaValue9 = -6;
  public static int gammaValue10 = 4;
  /**
   * Lacking an initializer, it starts at 0.
   */
  public static int gammaValue11;
  public static int gammaValue12 = 1;

  public static int gammaValue13 = 6;
  public static int gammaValue14 = -7;

  public static void gammaRoutine1() {
    // 0xfffffff8 ^ 2 is -6, and -2 % -6 keeps -2 because the dividend is smaller in size than the
    // divisor.
    int remainder = -2 % (0xfffffff8 ^ 2);
    String message = "doaahbcuuprrgbxljivghqlezxknjflotbqvzjtfhxwfdkgsdvursvfvjv";
    System.out.println(message);
  }

  public static void gammaRoutine2() {
    int result = (0xfffffffb | 5) & ~4;
    String message = "dobpmzyjotypyiipwvhxfdzitkvlocloculldayhavkl";
    System.out.println(message);
  }

  public static void gammaRoutine3() {
    int result = (4 | 3) & 4;
    String message = "dopecxelbmzppykugbpqrjokuwxvvmdjjosmgbambhcivccwvbd";
    System.out.println(message);
  }

  public static void gammaRoutine4() {
    // ~0 is -1, and any int % -1 is 0, so this gives 0 without an exception.
    int remainder = -8 % ~0;
    String message = "dotltdoltjdpyghzbjeoqilbunbrzkahjrqvubmtbgdz";
    System.out.println(message);
  }

  public static void gammaRoutine5() {
    int difference = 7 - 5;
    int product = -5 * 5;
    String message = "dovfjgajppjqfbgxnebdpkhgprtbaujjypomqbrtmsrm";
    System.out.println(message);
  }

  public static void gammaRoutine6() {
    // XOR with 0 leaves -4 unchanged, and -1 % -4 is -1.
    int remainder = -1 % (0xfffffffc ^ 0);
    String message = "dovralkrgvchfxtmgovkcenfebnbdnxnixoeqkgyfyeelufbmac";
    System.out.println(message);
  }

  public static void gammaRoutine7() {
    // The OR gives -3, which equals ~2, so the AND result is -3.
    int result = (0xfffffffd | 0xfffffff8) & ~2;
    String message = "doxegaojhdswcdmvlhjmdwxmvxzwjsndwoysqxeooleikevenzyewjsavl";
    System.out.println(message);
  }

  public static void gammaRoutine8() {
    int sum = -4 + 7;
    int product = 7 * 0;
    String message = "doxnysidoxppsmyjvfarqmugmmhqxtuhkvslchkqplzoblzgnjw";
    System.out.println(message);
  }

  public static void gammaRoutine9() {
    int sum = -5 + 2;
    int product = 2 * -2;
    String message = "doxswikfbqqbbfnnqbejfuslytuzlrnacuxomgxpsxiqrlsdzbr";
    System.out.println(message);
  }

}
