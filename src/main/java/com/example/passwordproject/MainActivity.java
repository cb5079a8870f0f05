package com.example.passwordproject;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

//Page d'accueil de l'application:
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //On lie le code JAVA au fichier XML activity_main.xml:
        setContentView(R.layout.activity_main);

        Button to_pass = findViewById(R.id.to_pass);

        //Action lors du clic sur le bouton to_pass:
        to_pass.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //Passe à la page de génération des mots de passe:
                Intent intent = new Intent(getApplicationContext(), PageDeuxActivity.class);
                startActivity(intent);
            }
        });
    }
}
