/*
 * A dialog that inflates whichever layout resource the caller passes and blocks dismissal by
 * outside touches. For the two result layouts, it registers itself as the click listener for that
 * layout's pair of buttons.
 */
package com.lanlador.billiard.poolbilliards.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.lanlador.billiard.poolbilliards.R;

public class MyDialogForClick extends AlertDialog implements
        View.OnClickListener
{
    /**
     * Stored by the constructor and read only in onCreate, which runs when the dialog is first
     * created.
     */
    public int resID;
    public MyDialogForClick(Context context, int resLayout)
    {
        super(context, R.style.dialog);
        resID = resLayout;
    }
 
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(resID);
        setCanceledOnTouchOutside(false);
        // Buttons are looked up only after setContentView, since their ids resolve within that
        // layout. Any other layout gets no listeners.
        if(resID == R.layout.result){
        	Button btn = this.findViewById(R.id.button2);
	        btn.setOnClickListener(this);
	        btn = this.findViewById(R.id.button1);
	        btn.setOnClickListener(this);
        }
        else if(resID ==R.layout.result1){
        	 Button btn = this.findViewById(R.id.button22);
 	        btn.setOnClickListener(this);
 	        btn = this.findViewById(R.id.button12);
 	        btn.setOnClickListener(this);
        }
        
    }
 
    public void onClick(View v)
    {
 
    }
}
