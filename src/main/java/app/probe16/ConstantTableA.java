/*
 * Holds thirteen public static int values and five no-argument methods. Each method evaluates
 * constant integer arithmetic into a local and then prints one fixed line to standard output. No
 * method reads a field, so the methods may be called in any order.
 */
package app.probe16;

public class ConstantTableA {

public static int constant1 = -5;
public static int constant2 = 7;
public static int constant3 = -5;
public static int constant4 = -5;
public static int constant5 = -4;
public static int constant6 = 0;
public static int constant7 = -1;
public static int constant8 = -2;
public static int constant9 = 1;
public static int constant10 = -1;
public static int constant11 = -3;
public static int constant12 = 3;
public static int constant13 = 5;

public static void checkpoint1() {
  // 0 ^ -3 is -3, and Java's remainder takes the dividend's sign, so -8 % -3 gives -2.
  int remainder = -8 % (0 ^ -3);
  System.out.println("dotgnsvlpylsvocetscizlaxsmkedxjpuhoujjfasyupvoxlnbidtqbaww");
}

public static void checkpoint2() {
  int masked = (-8 | -8) & ~7;
  System.out.println("dojlukljafckztilkiohjojokcofmkvroedfelsktibl");
}

public static void checkpoint3() {
  int remainder = 7 % (5 ^ -8);
  System.out.println("doxldpthjlvxkwoeyfkukyfmtiarcpstokkohgtzqgbw");
}

public static void checkpoint4() {
  int remainder = 2 % (-7 ^ 5);
  System.out.println("doubvuyrbbxywiexrcqwgjqczeyjneptjdavlvfgzrerwpjokirwlilxfs");
}

public static void checkpoint5() {
  int sum = 6 + 2;
  int product = 2 * 3;
  System.out.println("dospvyozhvjmbpaqkbeoyqcpfwefnxnuesbrcazpjlgg");
}

}
