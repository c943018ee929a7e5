/*
 * Holds eleven public static int values and five no-argument methods that compute fixed integer
 * results into locals and print one constant line each. The methods share no state with one
 * another or with the fields.
 */
package app.probe16;

public class ConstantTableB {

public static int constant1 = -3;
public static int constant2 = 0;
public static int constant3 = -7;
public static int constant4 = -6;
public static int constant5 = 1;
public static int constant6 = 4;
public static int constant7 = -6;
public static int constant8 = -2;
public static int constant9 = 0;
public static int constant10 = 4;
public static int constant11 = 0;

public static void checkpoint1() {
  int difference = -5 - 8;
  int product = -8 * -1;
  System.out.println("dohbrpxkhsibrzsjjfwzfnonywpfwigwielwbfgdgrds");
}

public static void checkpoint2() {
  int remainder = -6 % (7 ^ 2);
  System.out.println("docsmhyezennawtqdochyzbbawkoxgwmvbejhysdckkncdgfspz");
}

public static void checkpoint3() {
  int masked = (0 | 6) & 0;
  System.out.println("domogxpzcynwijyzqnfameqjwklwfbeoxinkhbzxjaip");
}

public static void checkpoint4() {
  // -4 has every bit set except the low two, so OR with 7 gives -1, and masking with 7 leaves 7.
  int masked = (7 | -4) & 7;
  System.out.println("doqacvkmyswlekrzbwzspuftaznpfleqnpkobnarirupgvzalobigcsfnx");
}

public static void checkpoint5() {
  int masked = (-5 | -3) & ~4;
  System.out.println("doifudflctucvzroymlsnowidystnjwixkisncmtdsichdldoce");
}

}
