/*
 * Declares an abstract service whose subclasses build the message view pager adapter for a given
 * fragment manager.
 */
package com.calverex.smart.message.custom;

import androidx.fragment.app.FragmentManager;

import com.calverex.smart.api.service.MicroService;

public abstract class MessageCustomService extends MicroService
{
    public abstract IMessageViewPagerAdapter createViewPagerAdapter(FragmentManager fragmentManager);
}
