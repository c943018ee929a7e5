/*
 * Declares public, non-final static ints that any caller may reassign, plus six probes that each
 * compute constant arithmetic or bit-mask values into locals and print a fixed line. The probes
 * share no state.
 */
package app.probe8;

public class IntOpsBeta {
  public static int constant1 = 6;
  public static int constant2 = 1;
  public static int constant3 = -8;
  public static int constant4 = -4;
  public static int constant5 = 7;
  public static int constant6 = 6;
  public static int constant7 = 4;
  public static int constant8 = -7;
  public static int constant9 = 1;
  public static int constant10 = 3;
  public static int constant11 = -5;

  public static void runIntProbe1() {
    // Gives -7 and -21; the operands are small, so nothing overflows.
    int local0 = 0 - 7;
    int local1 = -7 * 3;
    System.out.println("doadhxhgrrhhzyqmvmbboweganulrwbmyfraobhfillx");
  }

  public static void runIntProbe2() {
    int local0 = 5 + 5;
    int local1 = 5 * 5;
    System.out.println("doecvkkmdolpolxmwgefqtczlolrlthnazulcuqtybnn");
  }

  public static void runIntProbe3() {
    int local0 = (-4 | 3) & -4;
    System.out.println("dolyxvcuwbtdtdvpuqujuhpytewsckhtyupygxdqwkuzvyncnwr");
  }

  public static void runIntProbe4() {
    // 6 | -3 sets every bit, giving -1, and masking with 6 returns 6.
    int local0 = (6 | -3) & 6;
    System.out.println("dorjpjxbabfrhztbkgyopqljbpkgofpdpsdoujsddyuk");
  }

  public static void runIntProbe5() {
    int local0 = -2 - 2;
    int local1 = -2 * -7;
    System.out.println("downfszjsluzfznwjwmenjmqdurtfgtabfvrbsskrmsjfvtooqnvuofplg");
  }

  public static void runIntProbe6() {
    // Zero as the mask operand makes the result 0.
    int local0 = (0 | 2) & 0;
    System.out.println("dozupbcdqnsfanttsioekegwzerpzcbdqoqgxmejorbhkktadgv");
  }
}
