/*
 * Keeps public static int fields next to step methods that each evaluate literal arithmetic into
 * locals and print one fixed line. The steps hold no state between calls and do not touch the
 * fields, so any call order gives the same output.
 */
package app.probe;

public class ProbeBeta3 {
public static int value10 = -5;
public static int value1 = -2;
public static int value2 = -8;
public static int value3 = -2;
public static int value4 = -4;
public static int value5 = -2;
public static int value6 = -3;
public static int value7 = -1;
public static int value8 = 7;
public static int value9 = -2;

public static void step1(){
 // 5 ^ 3 is 6, and Java's % takes the sign of the dividend, so -8 % 6 gives -2.
 int newValue1=-8 % (5 ^ 3);
 System.out.println("dobcanmanjvaicitlapztzhpmjljsfnbmrxjbptdcxzr");
}

public static void step2(){
 // (a | b) & a reduces to a, so this is 6.
 int newValue1=(6 | 1) & 6;
 System.out.println("dogfkyfkxdpaiwujczfcconscwyqvtywulrbroazorxf");
}

public static void step3(){
 int newValue1=(7 | 7) & 7;
 System.out.println("dokmqknbetndozpoefsgwftrozfolrivvgbblhilgkmielmzzcs");
}

public static void step4(){
 int newValue1=-1 + -3;
 // Two negatives multiply to a positive: -3 * -7 is 21.
 int newValue2=-3 * -7;
 System.out.println("dolipoahoulqrbcihwuoreysvglwvapulqumgxynlkippycbzprvbmbmyt");
}

public static void step5(){
 int newValue1=(1 | -6) & 1;
 System.out.println("dooereagqckxhchwjdwejwfiuszpinmkpkiytkxubvingxujtpp");
}

public static void step6(){
 int newValue1=(5 | 6) & 5;
 System.out.println("dovsxrfzpmkshhyndxxhzltlndmgojziqwnkgsjrghvaxldebmz");
}

public static void step7(){
 int newValue1=(-1 | -2) & -1;
 System.out.println("doykfueykgncbluohkngasqtnbziebjdftwflwmpnhwo");
}

}
