/*
 * Each method computes an int local, mostly a remainder whose divisor comes from XOR on hex
 * literals, then prints a fixed string. The printed text does not depend on the local, and calls
 * share no state.
 */
package com.elnotra;

public class ModuloFoldingProbe {
  public static int moduloOperandTen = -4;
  public static int moduloOperandEleven = 4;
  public static int moduloOperandOne = 2;
  public static int moduloOperandTwo = -3;
  public static int moduloOperandThree = -1;
  public static int moduloOperandFour = 5;
  public static int moduloOperandFive = 5;
  public static int moduloOperandSix = -6;
  public static int moduloOperandSeven = 4;
  public static int moduloOperandEight = -3;
  public static int moduloOperandNine = -8;

  public static void printModuloSampleOne() {
    int magnitudeValue = (2 | 5) & 2;
    System.out.println("dodktoznawepgisswfjlkjlxtashugzgmioqxefxoirnhozfzspwdylcng");
  }

  public static void printModuloSampleTwo() {
    // ~5 is -6, and -2 % -6 is -2 because the dividend's magnitude is smaller than the divisor's.
    int magnitudeValue = -2 % (0xffffffff ^ 5);
    System.out.println("dogijcntmhzuytsxyllihtlfvzgavjxffzfsbtwfaoaozlovrjmdfnskmb");
  }

  public static void printModuloSampleThree() {
    // 0xfffffffd ^ 2 is -1, so the remainder is 0.
    int magnitudeValue = -1 % (0xfffffffd ^ 2);

    System.out.println("dojrfnxpfnepjuqzrcpdwegijuwioonxuuygbdrfcazfrhbpmnsvxxeeta");
  }

  public static void printModuloSampleFour() {
    int magnitudeValue = 2 + 5;
    int product = 5 * 7;
    System.out.println("dokvyywftvwxdigartvpggecmwlctmwbyjqicfininvygmpkhkp");
  }

  public static void printModuloSampleFive() {
    int magnitudeValue = (0xfffffffb | 0) & ~4;
    System.out.println("doqzhvpvjxnkkbwearcshwbwsawpunavfonyjgkmmtcp");
  }

  public static void printModuloSampleSix() {
    int magnitudeValue = 2 + 1;

    int product = 1 * -2;
    System.out.println("dosndnkmbplydansahvawyfwofretftouutmbhlftpudkstokgj");
  }

  public static void printModuloSampleSeven() {
    // The two negative literals XOR to 6, and -2 % 6 keeps the dividend's sign, giving -2.
    int magnitudeValue = -2 % (0xfffffffe ^ 0xfffffff8);
    System.out.println("dotfsnfrhkeydqnvwodyuxtfbfdsqsygudcuupsdcvswqwoyzky");
  }

  public static void printModuloSampleEight() {
    // 1 ^ 0xfffffffa is -5; 7 % -5 is 2, since the divisor's sign does not affect the result.
    int magnitudeValue = 7 % (1 ^ 0xfffffffa);
    System.out.println("dozsjgtjrzughyaawwsfvoxvugqgnulqhnagvurpmfvy");
  }

  public static void printModuloSampleNine() {
    // The XOR gives 6, and -8 % 6 is -2.
    int magnitudeValue = -8 % (0xffffffff ^ 0xfffffff9);
    System.out.println("dozvfosypxluiqezplfcwkmaidmkyfgfglaymkvwhflvxtzqfswwljcmky");
  }
}
