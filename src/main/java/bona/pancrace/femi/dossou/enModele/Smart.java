package bona.pancrace.femi.dossou.enModele;

/**
 * Une maladie de l'interface anglaise: les mêmes champs que sur l'interface française.
 */
public class Smart extends bona.pancrace.femi.dossou.Modele.Smart {
}
