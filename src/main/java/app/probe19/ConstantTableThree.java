/*
 * Holds ten public static int values and six static methods, each folding a constant integer
 * expression into a local before printing one fixed line to standard output.
 */
package app.probe19;

public class ConstantTableThree {
public static int value1 = 1;
public static int value2 = -2;
public static int value7 = -4;
public static int value9 = -3;
public static int value3 = -3;
public static int value5 = -6;
public static int value8 = 4;
public static int value6 = -4;
public static int value4 = -4;
public static int value10 = -1;

public static void dummyPrint1(){
int result = 2 - 3;
int product = -3 * 6;
System.out.println("doejesbveoaccvnmtdicyizalfglgafjqopwijxdnkuv");
}

public static void dummyPrint2(){
// -7 ^ -6 is 3, so -2 % 3 is -2.
int result = -2 % ((-7) ^ (-6));
System.out.println("dohyyvxtzjwatcjzkuilhafovnqlfihlbbycsdrtvspsjzksnhmcctrlps");
}

public static void dummyPrint3(){
// -1 ^ 6 flips the bits of 6, giving -7, so -8 % -7 is -1.
int result = -8 % ((-1) ^ 6);
System.out.println("dojspekprcexzmpodirlofqejgeonoeicidaxhqegyyuelxryvq");
}

public static void dummyPrint4(){
// -6 | -2 is -2 and ~5 is -6; ANDing them keeps -6.
int result = ((-6) | (-2)) & ~5;
System.out.println("doptwcqhruhfwzhlkxgvljqxqfvfjlkluyjvogtvjlxmszcovpp");
}

public static void dummyPrint5(){
int result = 0 - 5;
int product = -5 * -4;
System.out.println("doqclyrdghgcoqpknewdxxywfjikmmzagpjezpyasogafzncbac");
}

public static void dummyPrint6(){
int result = ((-1) | 0) & ~0;
System.out.println("doxsdqglxfkwlxplxeeklalefqdhjtwfdkclxwccpynsbwofyjskaxywls");
}

}
