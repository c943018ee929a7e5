/*
 * Holds public static int fields set from literals, and static methods that each evaluate a
 * literal arithmetic or bitwise expression into locals and then print one fixed string to standard
 * output.
 */
package app.decoy;

/** Filler class: unused constants and methods that compute throwaway values and print a tag. */
public class ConstantBlockB {
  public static int valueOne = -6;

  public static int valueTwo = 6;

  public static int valueThree = 6;

  public static int valueFour = -3;

  /**
   * Left without an initializer, so it reads as the int default 0 until assigned.
   */
  public static int valueFive;

  public static int valueSix = 3;

  public static int valueSeven = -5;

  public static int valueEight = -2;

  public static int valueNine = -3;

  public static int valueTen = 4;

  public static int valueEleven = 5;

  public static int valueTwelve = -7;

  public static int valueThirteen = 1;

  public static int valueFourteen = -8;

  public static void printTag() {
    // -4 | 7 fills the low three bits to give -1, and masking with 7 leaves 7.
    int temp1 = (7 | 0xFFFFFFFC) & 7;
    System.out.println("doaxcamftmpdaihrcapfcvtjxzuoqvgfsfhechatlpgtnspoiwruflhzar");
  }

  public static void logTag() {
    int temp1 = 1 % (6 ^ 3);
    System.out.println("doffuftlhukdfhmwtkwewlqhhfmdumbcenukxwpnnnhsmpnvntcpkafmcy");
  }

  public static void echoTag() {
    int temp1 = -5 + 0;
    int temp2 = 0 * -8;
    System.out.println("doqkfrvkeuayvptlsyrbxhffesptlzevsdrzgbtmukequhymqkqemezvsk");
  }

  public static void emitTag() {
    // -3 already has bit 2 set, so -3 | 4 stays -3, and & 4 yields 4.
    int temp1 = (4 | 0xFFFFFFFD) & 4;
    System.out.println("doqrrrkjopmplguhekdxvzltoqeepbajodyceduyvafcvpwqouv");
  }

  public static void writeTag() {
    // 0 ^ 2 is 2, and -7 % 2 is -1 because the remainder follows the dividend's sign.
    int temp1 = -7 % (0 ^ 2);
    System.out.println("douuuievrzflcifmgnsypsaogrrnexcopemvgnsvczvgalranidndueirg");
  }

  public static void showTag() {
    // The set bits of -8 are a subset of those of -4, so the OR is -4, and ANDing with -4 keeps
    // -4.
    int temp1 = (0xFFFFFFFC | 0xFFFFFFF8) & 0xFFFFFFFC;
    System.out.println("douwqwywjftuxwpwunvaqavupluadeaypelibjkptddcjsgyomxstcaqvz");
  }

  public static void announceTag() {
    int temp1 = -6 - 5;
    int temp2 = -5 * 6;
    System.out.println("dovsiysmczwvjrieyvssqqakmrdihiyyatywmzdqujkufubjwid");
  }

  public static void reportTag() {
    int temp1 = 5 + 3;
    int temp2 = 3 * 3;
    System.out.println("doygjluadpuavtmpavfkfgudlagyidkixmnaimdhvnfgxujsuka");
  }
}
