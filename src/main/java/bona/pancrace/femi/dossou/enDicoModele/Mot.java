package bona.pancrace.femi.dossou.enDicoModele;

/**
 * Un mot du dictionnaire anglais: les mêmes champs que dans le dictionnaire français.
 */
public class Mot extends bona.pancrace.femi.dossou.DicoModele.Mot {
}
